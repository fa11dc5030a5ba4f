/*
 * Handles object creation by name but recognises no object types, so every call throws an error
 * naming the requested object.
 */
package ballerina.xmldata._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

}
