// Stand-in for the runtime's class of the same name.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * The root namespace of the standard types.
 */
public final class StdBaseNs {
    public static final NamespaceTerm STD = new NamespaceTerm("Std", "Std");

    private StdBaseNs() {
    }
}
