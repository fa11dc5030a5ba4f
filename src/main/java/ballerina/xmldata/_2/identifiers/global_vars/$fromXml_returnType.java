/*
 * Holds one shared function value that pairs the fromXml returnType lambda with its function type
 * constant.
 */
package ballerina.xmldata._2.identifiers.global_vars;

import ballerina.xmldata._2.lambdas.$1xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $fromXml_returnType {

    /**
     * The value is created once, when this class is first initialized.
     */
    public static FPValue v = new FPValue($1xmldata::$fromXml_returnType$lambda5$, ballerina.xmldata._2.constants.function_types.$fromXml_returnType.v, null, true);

    private $fromXml_returnType() {
    }
}
