/*
 * Holds one shared function value that pairs the rootTag lambda from $1xmldata with its function
 * type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $JsonOptions_$r$JsonOptions$r$rootTag {

    public static FPValue v = new FPValue($1xmldata::$JsonOptions_$r$JsonOptions$r$rootTag$lambda2$, ballerina.xmldata._2.constants.function_types.$JsonOptions_$r$JsonOptions$r$rootTag.v, null, true);

    /**
     * The private constructor blocks instances, so callers use the static field.
     */
    private $JsonOptions_$r$JsonOptions$r$rootTag() {
    }
}
