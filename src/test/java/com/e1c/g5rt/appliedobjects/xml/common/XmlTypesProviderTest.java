/*
 * Checks the type list that XmlTypesProvider.INSTANCE gives the runtime: the ids in order, the
 * English and Russian qualified names, which types carry the base exception type, and the items of
 * the node-kind enumeration. Each assertion compares a whole ordered list, so reordering the
 * provider's output breaks several tests at once.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The types as the runtime gets them: through XmlTypesProvider.INSTANCE.
 */
class XmlTypesProviderTest {
    /**
     * Copied once into an immutable list so every test reads the same snapshot; List.copyOf throws
     * if the provider hands back a null element.
     */
    private static final List<G5TypeSpec> TYPES = List.copyOf(XmlTypesProvider.INSTANCE.getTypes());

    @Test
    void listsTheSevenTypesInOrder() {
        assertEquals(List.of("Std::XmlReaderOptions", "Std::XmlReader", "Std::XmlWriterOption", "Std::XmlWriter",
                        "Std::XmlReaderException", "Std::XmlWriterException", "Std::XmlNodeKind"),
                TYPES.stream().map(G5TypeSpec::getUniqueId).collect(Collectors.toList()));
    }

    @Test
    void namesEveryTypeInEnglishAndRussianUnderStdXml() {
        // Each string comes from QNames.toString, which joins the namespace path and name in each
        // language, e.g. namespace Std::Xml and name XmlReader give Std::Xml::XmlReader, then " /
        // " and the Russian counterpart.
        assertEquals(List.of(
                        "Std::Xml::XmlReaderOptions / Std::Xml::НастройкиЧтенияXml",
                        "Std::Xml::XmlReader / Std::Xml::ЧтениеXml",
                        "Std::Xml::XmlWriterOption / Std::Xml::НастройкиЗаписиXml",
                        "Std::Xml::XmlWriter / Std::Xml::ЗаписьXml",
                        "Std::Xml::XmlReaderException / Std::Xml::ИсключениеЧтенияXml",
                        "Std::Xml::XmlWriterException / Std::Xml::ИсключениеЗаписиXml",
                        "Std::Xml::XmlNodeKind / Std::Xml::ВидУзлаXml"),
                TYPES.stream().map(type -> String.valueOf(type.getQNames())).collect(Collectors.toList()));
    }

    @Test
    void onlyTheExceptionTypesDeriveFromTheBaseExceptionType() {
        Set<?> exception = ExceptionG5Type.typeSet();
        // Positions five and six, the two exception types, must equal the one-element set from
        // ExceptionG5Type.typeSet(), while the other five report an empty set.
        assertEquals(List.of(Set.of(), Set.of(), Set.of(), Set.of(), exception, exception, Set.of()),
                TYPES.stream().map(G5TypeSpec::getBaseTypes).collect(Collectors.toList()));
    }

    @Test
    void nodeKindHasItsNineItemsInOrderLinkedBackToItsType() {
        List<? extends IG5EnumItem> items = XmlNodeKindType.INSTANCE.getItems();
        assertEquals(List.of("ProcessingInstruction / ИнструкцияОбработки", "Comment / Комментарий",
                        "StartElement / НачалоЭлемента", "EndElement / КонецЭлемента",
                        "DocumentTypeDefinition / ОпределениеТипаДокумента", "Whitespace / ПробельныеСимволы",
                        "CDataSection / СекцияCData", "EntityReference / СсылкаНаСущность", "Text / Текст"),
                items.stream().map(item -> item.getName().toString()).collect(Collectors.toList()));
        // Item ids are compared through UUID.toString, so each must match exactly and keep the
        // same position as its name in the list above.
        assertEquals(List.of("2d845c6d-5fbe-41f0-8602-ffccaf71569b", "50b96dca-8fb0-4f62-aa44-b4476635b330",
                        "e69e301d-02a6-4198-938a-708f43579b26", "5e725b90-220b-4426-be40-787e3e7ecc7e",
                        "b31218ff-7a68-4caa-9fde-88b0392b436d", "f2084922-04bf-4d3c-9f52-d6ff190093e7",
                        "aeaf5b03-855c-4c50-a6ea-116155a80327", "ddb163bc-3c5f-48e0-a50b-1e0ace52c34a",
                        "3bbc8b5f-e3e1-4337-b57e-953e1b5dec20"),
                items.stream().map(item -> item.id().toString()).collect(Collectors.toList()));
        // Each item must lead back to the singleton XmlNodeKindType.INSTANCE itself, checked with
        // equals.
        items.forEach(item -> assertEquals(XmlNodeKindType.INSTANCE, item.getG5Type()));
    }
}
