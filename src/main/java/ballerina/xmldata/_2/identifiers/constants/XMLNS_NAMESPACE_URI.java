/*
 * Exposes XMLNS_NAMESPACE_URI as v, the BString held in s12.
 */
package ballerina.xmldata._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class XMLNS_NAMESPACE_URI {

    public static BString v = ballerina.xmldata._2.constants.strings.s12.s;

    private XMLNS_NAMESPACE_URI() {
    }

}
