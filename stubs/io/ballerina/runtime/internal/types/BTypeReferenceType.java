// Stand-in for the runtime's named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {

    private final String name;
    private final Module module;
    private Type referredType;

    /**
     * Flags and readonly are ignored here, though the runtime keeps them.
     */
    public BTypeReferenceType(String name, Module module, int flags, boolean readonly) {
        this.name = name;
        this.module = module;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
