/*
 * Holds one shared function value that pairs the getAttributesMap parentNamespaces lambda with its
 * function type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $getAttributesMap_parentNamespaces {

    public static FPValue v = new FPValue($1xmldata::$getAttributesMap_parentNamespaces$lambda10$, ballerina.xmldata._2.constants.function_types.$getAttributesMap_parentNamespaces.v, null, true);

    /**
     * The private constructor blocks instances, so callers use the static field.
     */
    private $getAttributesMap_parentNamespaces() {
    }
}
