// Stand-in for the runtime's function parameter: a defaulted one names the function that gives its default.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
}
