/*
 * Describes the XML writing exception as one shared simple type with English and Russian names in
 * the Std Xml namespace. Like the reader exception type, its base types are the set from
 * ExceptionG5Type.typeSet.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class XmlWriterBslExceptionType extends G5SimpleType {
    //-----| Атрибуты (имена) |-----
    public static final QNames TYPE_NAME = QNames.create(XmlReaderType.STD_XML, "XmlWriterException", "ИсключениеЗаписиXml");

    //-----| Singleton |-----
    public static final XmlWriterBslExceptionType INSTANCE = new XmlWriterBslExceptionType();

    /**
     * Private so that INSTANCE stays the only object.
     */
    private XmlWriterBslExceptionType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::XmlWriterException";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
