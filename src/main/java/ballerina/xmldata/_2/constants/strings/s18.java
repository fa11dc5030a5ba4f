/*
 * Holds the text "preserveNamespaces" as a shared Ballerina string constant; no instances can be
 * created.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s18 {
    public static BString s = new BmpStringValue("preserveNamespaces");

    private s18() {
    }
}
