/*
 * Exposes ATTRIBUTE_PREFIX as v, the BString held in s3.
 */
package ballerina.xmldata._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class ATTRIBUTE_PREFIX {

    public static BString v = ballerina.xmldata._2.constants.strings.s3.s;

    private ATTRIBUTE_PREFIX() {
    }

}
