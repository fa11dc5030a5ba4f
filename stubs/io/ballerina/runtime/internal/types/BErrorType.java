// Stand-in for the runtime's error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public record BErrorType(String name, Module module) implements Type {
}
