/*
 * Holds one shared function value that pairs the fromJson options lambda with its function type
 * constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $fromJson_options {

    /**
     * The value is created once, when this class is first initialized.
     */
    public static FPValue v = new FPValue($1xmldata::$fromJson_options$lambda13$, ballerina.xmldata._2.constants.function_types.$fromJson_options.v, null, true);

    private $fromJson_options() {
    }
}
