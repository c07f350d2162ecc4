// Stand-in for the runtime's interface of the same name.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * A type that scripts see: its names, its unique id and the types it derives from.
 */
public interface IG5Type {
    QNames getQNames();

    String getUniqueId();

    default Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }
}
