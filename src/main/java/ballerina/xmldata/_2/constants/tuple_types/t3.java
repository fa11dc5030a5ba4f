/*
 * Holds one tuple type, string followed by json, built the first time get() is called and reused
 * afterwards. Building happens under the runtime's global type-initialization lock, and
 * initialized is written last so readers that skip the lock see a finished tuple.
 */
package ballerina.xmldata._2.constants.tuple_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t3 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BTupleType t = new BTupleType("", m0.m0, 6, false, false);

    private t3() {}

    public static BTupleType get() {
        if (initialized) {
            return t;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // Reached on first use, or by another thread while a build is under way; in that second
        // case lock() blocks until the building thread releases it.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setCyclic(false);
                List<Type> members = new ArrayList<>();
                members.add(PredefinedTypes.TYPE_STRING);
                members.add(PredefinedTypes.TYPE_JSON);
                t.setMemberTypes(members, null);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
