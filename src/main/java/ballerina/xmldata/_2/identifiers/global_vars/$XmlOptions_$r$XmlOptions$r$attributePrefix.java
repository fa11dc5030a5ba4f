/*
 * Holds one shared function value that pairs the XmlOptions attributePrefix lambda from $1xmldata
 * with its function type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $XmlOptions_$r$XmlOptions$r$attributePrefix {

    /**
     * The value is created during class initialization, so the first read of this field triggers
     * it.
     */
    public static FPValue v = new FPValue($1xmldata::$XmlOptions_$r$XmlOptions$r$attributePrefix$lambda1$, ballerina.xmldata._2.constants.function_types.$XmlOptions_$r$XmlOptions$r$attributePrefix.v, null, true);

    private $XmlOptions_$r$XmlOptions$r$attributePrefix() {
    }
}
