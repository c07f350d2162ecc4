/*
 * Describes the XML reader settings as one shared simple type, giving its English and Russian
 * qualified names in the Std Xml namespace and its unique id string.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class XmlReaderOptionsType extends G5SimpleType {
    //-----| Singleton |-----
    public static final XmlReaderOptionsType INSTANCE = new XmlReaderOptionsType();

    /**
    * Имена
    */
    private static final QNames TYPE_NAME = QNames.create(XmlReaderType.STD_XML, "XmlReaderOptions", "НастройкиЧтенияXml");

    /**
     * Private so that INSTANCE stays the only object of this type.
     */
    private XmlReaderOptionsType() {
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
        return "Std::XmlReaderOptions";
    }
}
