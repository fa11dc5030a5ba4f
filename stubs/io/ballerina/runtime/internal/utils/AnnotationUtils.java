// Stand-in for the runtime's annotation utilities.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    /**
     * The stand-in's types carry no annotations, so there is nothing to attach.
     */
    public static void processAnnotations(MapValue annotationData, Type type) {
    }

    private AnnotationUtils() {
    }
}
