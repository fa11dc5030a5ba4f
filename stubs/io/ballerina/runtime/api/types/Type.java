// Stand-in for the runtime's type interface, which every type descriptor implements.
package io.ballerina.runtime.api.types;

public interface Type {
}
