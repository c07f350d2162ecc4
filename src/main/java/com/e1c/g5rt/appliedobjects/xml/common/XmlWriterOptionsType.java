/*
 * Describes the XML writer settings as one shared simple type, with qualified names in the Std Xml
 * namespace and a unique id string.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class XmlWriterOptionsType extends G5SimpleType {
    //-----| Singleton |-----
    public static final XmlWriterOptionsType INSTANCE = new XmlWriterOptionsType();

    /**
    * Имена
    */
    private static final QNames TYPE_NAME = QNames.create(XmlReaderType.STD_XML, "XmlWriterOption", "НастройкиЗаписиXml");

    /**
     * Private so that INSTANCE stays the only object of this type.
     */
    private XmlWriterOptionsType() {
    }
    //-----| методы IG5Type |-----

    /**
     * Возвращает наименования.
     *
     * @return имена
     */
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::XmlWriterOption";
    }
}
