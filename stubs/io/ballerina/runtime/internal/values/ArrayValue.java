// Stand-in for the runtime's array value, such as a json array.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> {

    private final Type type;

    public ArrayValue(Type type) {
        this.type = type;
    }
}
