/*
 * Describes the XML reading exception as one shared simple type named in the Std Xml namespace.
 * Its base types are the set returned by ExceptionG5Type.typeSet, so it is declared as derived
 * from the exception type rather than standing on its own.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class XmlReaderBslExceptionType extends G5SimpleType {
    //-----| Атрибуты (имена) |-----
    private static final QNames TYPE_NAME = QNames.create(XmlReaderType.STD_XML,
            "XmlReaderException", "ИсключениеЧтенияXml");

    //-----| Singleton |-----
    public static final XmlReaderBslExceptionType INSTANCE = new XmlReaderBslExceptionType();

    private XmlReaderBslExceptionType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::XmlReaderException";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
