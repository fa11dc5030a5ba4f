/*
 * Exposes CONTENT as v, the BString held in s9.
 */
package ballerina.xmldata._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class CONTENT {

    public static BString v = ballerina.xmldata._2.constants.strings.s9.s;

    private CONTENT() {
    }

}
