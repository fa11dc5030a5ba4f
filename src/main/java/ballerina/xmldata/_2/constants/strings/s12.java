/*
 * Holds the XML Namespaces URI reserved for xmlns declarations as a shared Ballerina string
 * constant.
 */
package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s12 {
    public static BString s = new BmpStringValue("http://www.w3.org/2000/xmlns/");

    private s12() {
    }
}
