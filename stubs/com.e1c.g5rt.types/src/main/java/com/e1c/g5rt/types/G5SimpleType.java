// Stand-in for the runtime's class of the same name.
package com.e1c.g5rt.types;

/**
 * A type with names, an id and base types only.
 */
public abstract class G5SimpleType implements G5TypeSpec {
}
