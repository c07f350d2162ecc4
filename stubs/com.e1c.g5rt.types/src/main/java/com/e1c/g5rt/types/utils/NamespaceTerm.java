// Stand-in for the runtime's class of the same name.
package com.e1c.g5rt.types.utils;

/**
 * A namespace, held as its full English and Russian paths.
 */
public final class NamespaceTerm {
    final String en;
    final String ru;

    public NamespaceTerm(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    public NamespaceTerm createInner(String innerEn, String innerRu) {
        return new NamespaceTerm(en + "::" + innerEn, ru + "::" + innerRu);
    }
}
