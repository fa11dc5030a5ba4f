/*
 * Holds "#content" as a shared Ballerina string constant; the private constructor prevents
 * instances.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s9 {
    public static BString s = new BmpStringValue("#content");

    private s9() {
    }
}
