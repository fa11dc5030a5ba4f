// Stand-in for the runtime's string value of characters in the Basic Multilingual Plane.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public record BmpStringValue(String value) implements BString {

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
