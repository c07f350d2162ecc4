/*
 * Describes the XML node kind enumeration as one shared type object. It gives the enumeration's
 * English and Russian qualified names in the Std Xml namespace and its unique id, and it takes its
 * items from XmlNodeKind.cachedValues.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class XmlNodeKindType extends G5EnumType {
    //-----| Атрибуты (имена) |-----
    private static final QNames TYPE_NAME = QNames.create(XmlReaderType.STD_XML, "XmlNodeKind", "ВидУзлаXml");

    //-----| Singleton |-----
    public static final XmlNodeKindType INSTANCE = new XmlNodeKindType();

    private XmlNodeKindType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::XmlNodeKind";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return XmlNodeKind.cachedValues();
    }
}
