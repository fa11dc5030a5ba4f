// Stand-in for the runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BTypedescType(Type constraint) implements Type {
}
