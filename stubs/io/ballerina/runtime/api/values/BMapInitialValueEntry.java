// Stand-in for the runtime's key-value entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}
