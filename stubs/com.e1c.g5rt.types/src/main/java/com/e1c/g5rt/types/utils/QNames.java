// Stand-in for the runtime's class of the same name.
package com.e1c.g5rt.types.utils;

/**
 * A type's English and Russian names within its namespace.
 */
public final class QNames {
    private final NamespaceTerm namespace;
    private final String en;
    private final String ru;

    private QNames(NamespaceTerm namespace, String en, String ru) {
        this.namespace = namespace;
        this.en = en;
        this.ru = ru;
    }

    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return new QNames(namespace, en, ru);
    }

    @Override
    public String toString() {
        return namespace.en + "::" + en + " / " + namespace.ru + "::" + ru;
    }
}
