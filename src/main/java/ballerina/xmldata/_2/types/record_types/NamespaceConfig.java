/*
 * Builds, on the first get, the record type NamespaceConfig with two string fields, prefix then
 * uri, each added with null as the third addField argument. The work runs once under the global
 * type lock and finishes by loading annotations before initialized is set.
 */
package ballerina.xmldata._2.types.record_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;

public class NamespaceConfig {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BRecordType type = new BRecordType("NamespaceConfig", m0.m0);

    private NamespaceConfig() {}

    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // The building thread gets the type back here with whatever fields are already added,
            // rather than adding them again.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.addField("prefix", PredefinedTypes.TYPE_STRING, null);
                type.addField("uri", PredefinedTypes.TYPE_STRING, null);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
