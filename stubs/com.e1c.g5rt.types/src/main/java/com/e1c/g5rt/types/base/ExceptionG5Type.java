// Stand-in for the runtime's class of the same name.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * The runtime's base exception type.
 */
public final class ExceptionG5Type extends G5SimpleType {
    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Exception", "Исключение");

    private static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

    private ExceptionG5Type() {
    }

    /**
     * @return the base types that an exception type reports
     */
    public static Set<? extends IG5Type> typeSet() {
        return Set.of(INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Exception";
    }
}
