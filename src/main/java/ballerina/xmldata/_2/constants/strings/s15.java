/*
 * Holds the error text "attribute cannot be an object or array", with no trailing period, as a
 * shared constant.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s15 {
    public static BString s = new BmpStringValue("attribute cannot be an object or array");

    private s15() {
    }
}
