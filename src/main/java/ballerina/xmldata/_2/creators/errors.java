/*
 * Turns an error type name into a Ballerina error value. Only the name Error is recognised, and
 * any other name throws instead of returning.
 */
package ballerina.xmldata._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    /**
     * Forwards unchanged to createErrorValue0.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        switch (name) {
            case "Error":
                // details is cast to BMap, so a value that is not a map fails with a
                // ClassCastException before any error is built.
                return new ErrorValue(ballerina.xmldata._2.constants.type_ref_types.Error.get(), message, cause, (BMap) details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

}
