/*
 * Holds "root" as a shared Ballerina string constant; no instances of this class can be created.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s8 {
    public static BString s = new BmpStringValue("root");

    private s8() {
    }
}
