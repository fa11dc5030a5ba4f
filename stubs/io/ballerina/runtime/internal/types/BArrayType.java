// Stand-in for the runtime's array type; size -1 is an open array.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    private final int size;
    private Type elementType;
    private int dimensions;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this.size = size;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }
}
