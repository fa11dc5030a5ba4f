/*
 * Holds one shared function value that pairs the toRecord returnType lambda with its function type
 * constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $toRecord_returnType {

    /**
     * The value is created once, when this class is first initialized.
     */
    public static FPValue v = new FPValue($1xmldata::$toRecord_returnType$lambda6$, ballerina.xmldata._2.constants.function_types.$toRecord_returnType.v, null, true);

    private $toRecord_returnType() {
    }
}
