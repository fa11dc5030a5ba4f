// Stand-in for the runtime's string utilities.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    public static BString fromString(String value) {
        // Always BMP here; the runtime picks a non-BMP value for text with surrogate pairs.
        return new BmpStringValue(value);
    }

    private StringUtils() {
    }
}
