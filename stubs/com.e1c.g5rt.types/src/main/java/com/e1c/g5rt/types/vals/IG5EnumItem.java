// Stand-in for the runtime's interface of the same name.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * One item of an enumeration type.
 */
public interface IG5EnumItem {
    G5EnumType getG5Type();

    Term getName();

    UUID id();
}
