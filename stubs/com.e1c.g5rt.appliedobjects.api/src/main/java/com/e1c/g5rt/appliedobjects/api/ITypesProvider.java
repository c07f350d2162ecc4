// Stand-in for the runtime's interface of the same name.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * What a module hands the runtime: the types it publishes to scripts.
 */
public interface ITypesProvider {
    Collection<G5TypeSpec> getTypes();
}
