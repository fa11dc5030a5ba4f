// Stand-in for the runtime's parameterized type: the type that a typedesc argument, by its index, stands for.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BParameterizedType(Type paramValueType, int paramIndex) implements Type {
}
