// Stand-in for the runtime's function pointer value; its function takes the Strand first, then the arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

public record FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isolated) {

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
