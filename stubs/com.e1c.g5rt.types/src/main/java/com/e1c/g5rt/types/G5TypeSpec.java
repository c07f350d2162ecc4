// Stand-in for the runtime's type of the same name.
package com.e1c.g5rt.types;

/**
 * A type as a provider lists it for the runtime.
 */
public interface G5TypeSpec extends IG5Type {
}
