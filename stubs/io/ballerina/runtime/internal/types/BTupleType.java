// Stand-in for the runtime's tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType implements Type {

    private boolean cyclic;
    private List<Type> memberTypes;
    private Type restType;

    /**
     * Keeps only the cyclic flag; the runtime's tuple type keeps its name and module too.
     */
    public BTupleType(String name, Module module, int typeFlags, boolean cyclic, boolean readonly) {
        this.cyclic = cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(List<Type> memberTypes, Type restType) {
        this.memberTypes = memberTypes;
        this.restType = restType;
    }
}
