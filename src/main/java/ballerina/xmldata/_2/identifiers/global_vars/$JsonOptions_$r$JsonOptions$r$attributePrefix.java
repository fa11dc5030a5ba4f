/*
 * Holds one shared function value that pairs the JsonOptions attributePrefix lambda from $1xmldata
 * with its function type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $JsonOptions_$r$JsonOptions$r$attributePrefix {

    /**
     * The value is built when this class is first initialized, and that same instance is reused
     * afterwards.
     */
    public static FPValue v = new FPValue($1xmldata::$JsonOptions_$r$JsonOptions$r$attributePrefix$lambda4$, ballerina.xmldata._2.constants.function_types.$JsonOptions_$r$JsonOptions$r$attributePrefix.v, null, true);

    private $JsonOptions_$r$JsonOptions$r$attributePrefix() {
    }
}
