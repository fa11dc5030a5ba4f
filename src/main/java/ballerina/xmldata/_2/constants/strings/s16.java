/*
 * Holds "_" as a shared Ballerina string constant; the private constructor blocks instantiation.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s16 {
    public static BString s = new BmpStringValue("_");

    private s16() {
    }
}
