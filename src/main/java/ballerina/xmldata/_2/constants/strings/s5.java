/*
 * Holds an empty Ballerina string as a shared constant; the private constructor prevents
 * instances.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s5 {
    public static BString s = new BmpStringValue("");

    private s5() {
    }
}
