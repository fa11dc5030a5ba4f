// Stand-in for the runtime's error value interface.
package io.ballerina.runtime.api.values;

public interface BError {

    String getMessage();
}
