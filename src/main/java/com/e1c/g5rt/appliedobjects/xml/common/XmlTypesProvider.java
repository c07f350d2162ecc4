/*
 * Gathers the seven XML type singletons into one fixed list and hands that list out through
 * getTypes of the types provider interface.
 */
package com.e1c.g5rt.appliedobjects.xml.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class XmlTypesProvider implements ITypesProvider {
    /**
     * Immutable and built once when the class loads, so getTypes returns this same list on every
     * call. A new XML type has to be added here to be reported.
     */
    private final static ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
            .add(XmlReaderOptionsType.INSTANCE)
            .add(XmlReaderType.INSTANCE)
            .add(XmlWriterOptionsType.INSTANCE)
            .add(XmlWriterType.INSTANCE)
            .add(XmlReaderBslExceptionType.INSTANCE)
            .add(XmlWriterBslExceptionType.INSTANCE)
            .add(XmlNodeKindType.INSTANCE)
    .build();

    public static final XmlTypesProvider INSTANCE = new XmlTypesProvider();

    private XmlTypesProvider() {
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }
}
