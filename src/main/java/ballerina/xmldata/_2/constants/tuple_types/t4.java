/*
 * Lazily builds a tuple type of two members that are both the predefined string type, and gives
 * every caller of get() the same instance. The first caller takes the runtime's global
 * type-initialization lock, attaches the members and sets initialized; later callers return at
 * once.
 */
package ballerina.xmldata._2.constants.tuple_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t4 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BTupleType t = new BTupleType("", m0.m0, 6, false, false);

    private t4() {}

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
            if (!initialized) {
                initializing = true;
                t.setCyclic(false);
                List<Type> members = new ArrayList<>();
                members.add(PredefinedTypes.TYPE_STRING);
                // The same string type is listed twice, so the tuple has two positions, each typed
                // string; the list order fixes the position order.
                members.add(PredefinedTypes.TYPE_STRING);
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
