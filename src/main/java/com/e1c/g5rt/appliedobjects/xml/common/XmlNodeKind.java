/*
 * Defines the nine XML node kinds as an enumeration whose items each carry an English and Russian
 * name pair and a fixed UUID. XmlNodeKindType lists these items through cachedValues, and each
 * item's getG5Type points back to that type, so the two classes together form the item list and
 * its type descriptor.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum XmlNodeKind implements IG5EnumItem {
    /* ИнструкцияОбработки */
    ProcessingInstruction("ProcessingInstruction", "ИнструкцияОбработки", FastUUID.parseUUID("2d845c6d-5fbe-41f0-8602-ffccaf71569b")),
    /* Комментарий */
    Comment("Comment", "Комментарий", FastUUID.parseUUID("50b96dca-8fb0-4f62-aa44-b4476635b330")),
    /* НачалоЭлемента */
    StartElement("StartElement", "НачалоЭлемента", FastUUID.parseUUID("e69e301d-02a6-4198-938a-708f43579b26")),
    /* КонецЭлемента */
    EndElement("EndElement", "КонецЭлемента", FastUUID.parseUUID("5e725b90-220b-4426-be40-787e3e7ecc7e")),
    /* ОпределениеТипаДокумента */
    DocumentTypeDefinition("DocumentTypeDefinition", "ОпределениеТипаДокумента",
            FastUUID.parseUUID("b31218ff-7a68-4caa-9fde-88b0392b436d")),
    /* ПробельныеСимволы */
    Whitespace("Whitespace", "ПробельныеСимволы", FastUUID.parseUUID("f2084922-04bf-4d3c-9f52-d6ff190093e7")),
    /* СекцияCData */
    CDATASection("CDataSection", "СекцияCData", FastUUID.parseUUID("aeaf5b03-855c-4c50-a6ea-116155a80327")),
    /* СсылкаНаСущность */
    EntityReference("EntityReference", "СсылкаНаСущность", FastUUID.parseUUID("ddb163bc-3c5f-48e0-a50b-1e0ace52c34a")),
    /* Текст */
    Text("Text", "Текст", FastUUID.parseUUID("3bbc8b5f-e3e1-4337-b57e-953e1b5dec20")),
    ;
    /**
     * Built in the constructor from the English and Russian names passed to each constant.
     */
    private final Term name;
    /**
     * Fixed for each constant and parsed from the literal in that constant's declaration.
     */
    private final UUID id;

    XmlNodeKind(String nameEn, String nameRu, UUID id) {
        this.id = id;
        this.name = Term.term(nameEn, nameRu);
    }

    /**
     * Built once from values(), which returns a new array on every call. The list keeps
     * declaration order, so reordering the constants above changes the order getItems reports.
     */
    private static final List<XmlNodeKind> CACHED_VALUES = Arrays.asList(values());

    public static List<? extends IG5EnumItem> cachedValues() {
        return CACHED_VALUES;
    }

    public Term getName() {
        return name;
    }

    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return XmlNodeKindType.INSTANCE;
    }
}
