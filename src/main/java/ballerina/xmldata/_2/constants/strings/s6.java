/*
 * Holds "rootTag" as a shared Ballerina string constant; the class cannot be instantiated.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s6 {
    public static BString s = new BmpStringValue("rootTag");

    private s6() {
    }
}
