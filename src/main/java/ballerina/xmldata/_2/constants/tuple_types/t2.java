/*
 * Supplies a lazily completed tuple type whose two members are string then json. The instance
 * exists from class load, and get() attaches its members once under the runtime's global
 * type-initialization lock.
 */
package ballerina.xmldata._2.constants.tuple_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t2 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BTupleType t = new BTupleType("", m0.m0, 6, false, false);

    private t2() {}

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
                members.add(PredefinedTypes.TYPE_JSON);
                // Members are attached before loadTypeAnnotations runs and before the volatile
                // initialized write, so a caller on the fast path sees the tuple with its members
                // in place.
                t.setMemberTypes(members, null);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // The unlock sits in finally so that an exception during the build still releases the
            // global lock shared with the other type classes.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
