/*
 * Exposes XMLNS as v, the BString held in s14.
 */
package ballerina.xmldata._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class XMLNS {

    public static BString v = ballerina.xmldata._2.constants.strings.s14.s;

    private XMLNS() {
    }

}
