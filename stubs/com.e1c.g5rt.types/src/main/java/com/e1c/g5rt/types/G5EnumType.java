// Stand-in for the runtime's class of the same name.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * An enumeration type: a fixed list of items.
 */
public abstract class G5EnumType implements G5TypeSpec {
    public abstract List<? extends IG5EnumItem> getItems();
}
