/*
 * Lazily fills in a single tuple type of two members, the predefined string and json types, and
 * returns that one instance to all callers. get() checks a volatile flag, then takes the runtime's
 * global type-initialization lock and checks again inside it, so the members are set once.
 */
package ballerina.xmldata._2.constants.tuple_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t1 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BTupleType t = new BTupleType("", m0.m0, 6, false, false);

    private t1() {}

    public static BTupleType get() {
        if (initialized) {
            return t;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock: a thread that blocked on lock() while another thread
            // built the type finds initialized true here and skips rebuilding.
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
