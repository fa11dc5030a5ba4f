/*
 * Holds one shared function value that pairs the preserveNamespaces lambda from $1xmldata with its
 * function type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $XmlOptions_$r$XmlOptions$r$preserveNamespaces {

    /**
     * The value is built once on class initialization, and later reads return that same object.
     */
    public static FPValue v = new FPValue($1xmldata::$XmlOptions_$r$XmlOptions$r$preserveNamespaces$lambda0$, ballerina.xmldata._2.constants.function_types.$XmlOptions_$r$XmlOptions$r$preserveNamespaces.v, null, true);

    private $XmlOptions_$r$XmlOptions$r$preserveNamespaces() {
    }
}
