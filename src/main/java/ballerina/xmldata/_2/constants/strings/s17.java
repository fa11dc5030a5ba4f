/*
 * Holds the same error text as s15 but ending in a period, as its own shared Ballerina string
 * constant.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s17 {
    public static BString s = new BmpStringValue("attribute cannot be an object or array.");

    private s17() {
    }
}
