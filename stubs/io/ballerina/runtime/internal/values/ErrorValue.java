// Stand-in for the runtime's error value, both returned and thrown.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    private final Type type;
    /**
     * Stored but never read: there is no getDetails here, unlike the runtime's error value.
     */
    private final BMap details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, BMap details) {
        super(message.getValue(), (Throwable) cause);
        this.type = type;
        this.details = details;
    }

    public Type getType() {
        return type;
    }
}
