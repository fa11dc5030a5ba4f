/*
 * Holds one shared function value that pairs the toRecord preserveNamespaces lambda with its
 * function type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $toRecord_preserveNamespaces {

    /**
     * The value is created once, when this class is first initialized, and then reused.
     */
    public static FPValue v = new FPValue($1xmldata::$toRecord_preserveNamespaces$lambda7$, ballerina.xmldata._2.constants.function_types.$toRecord_preserveNamespaces.v, null, true);

    private $toRecord_preserveNamespaces() {
    }
}
