/*
 * Holds one shared function value that pairs the arrayEntryTag lambda from $1xmldata with its
 * matching function type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $JsonOptions_$r$JsonOptions$r$arrayEntryTag {

    public static FPValue v = new FPValue($1xmldata::$JsonOptions_$r$JsonOptions$r$arrayEntryTag$lambda3$, ballerina.xmldata._2.constants.function_types.$JsonOptions_$r$JsonOptions$r$arrayEntryTag.v, null, true);

    /**
     * The private constructor blocks instances, so callers use the static field.
     */
    private $JsonOptions_$r$JsonOptions$r$arrayEntryTag() {
    }
}
