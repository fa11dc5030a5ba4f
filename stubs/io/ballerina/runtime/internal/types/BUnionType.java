// Stand-in for the runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * Drops every argument; the runtime's union type keeps its name and module.
     */
    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
