package ballerina.xmldata._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s19 {
    /**
     * The error of toRecord and fromXml when the xml gives no JSON object.
     */
    public static BString s = new BmpStringValue("xml value holds no element to convert");

    private s19() {
    }
}
