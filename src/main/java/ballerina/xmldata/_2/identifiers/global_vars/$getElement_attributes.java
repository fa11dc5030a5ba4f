/*
 * Holds one shared function value that pairs the getElement attributes lambda with its function
 * type constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $getElement_attributes {

    /**
     * The value is created once, when this class is first initialized.
     */
    public static FPValue v = new FPValue($1xmldata::$getElement_attributes$lambda11$, ballerina.xmldata._2.constants.function_types.$getElement_attributes.v, null, true);

    private $getElement_attributes() {
    }
}
