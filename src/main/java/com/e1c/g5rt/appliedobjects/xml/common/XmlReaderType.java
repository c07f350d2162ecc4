/*
 * Describes the XML reader as one shared simple type and owns STD_XML, the namespace that every
 * XML type in this package builds its qualified names from.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class XmlReaderType extends G5SimpleType {

    public static final XmlReaderType INSTANCE = new XmlReaderType();
    /**
     * 1С сборка std и namespace xml общий для XML модулей
     */
    public static final NamespaceTerm STD_XML = StdBaseNs.STD.createInner("Xml", "Xml");
    private static final QNames TYPE_NAME = QNames.create(STD_XML, "XmlReader", "ЧтениеXml");

    private XmlReaderType() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUniqueId() {
        return "Std::XmlReader";
    }

}
