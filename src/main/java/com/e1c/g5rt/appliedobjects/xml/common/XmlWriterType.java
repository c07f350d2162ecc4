/*
 * Describes the XML writer as one shared simple type, giving its English and Russian qualified
 * names in the Std Xml namespace and its unique id.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class XmlWriterType extends G5SimpleType {
    //-----| Singleton |-----
    public static final XmlWriterType INSTANCE = new XmlWriterType();

    //-----| Атрибуты (имена) |-----
    private static final QNames TYPE_NAME = QNames.create(XmlReaderType.STD_XML, "XmlWriter", "ЗаписьXml");

    private XmlWriterType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::XmlWriter";
    }
}
