/*
 * Holds one shared function value that pairs the toJson options lambda with its function type
 * constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $toJson_options {

    /**
     * The value is created once, when this class is first initialized.
     */
    public static FPValue v = new FPValue($1xmldata::$toJson_options$lambda8$, ballerina.xmldata._2.constants.function_types.$toJson_options.v, null, true);

    private $toJson_options() {
    }
}
