/*
 * Builds, once and on demand, a shared two-member tuple type whose members are the predefined
 * string type and the type returned by union_types.t4.get(), and returns the same instance to
 * every caller. A volatile fast path returns it once it is built. Otherwise get() takes the
 * runtime's global type-initialization lock, sets the members, and only then flips the flags.
 */
package ballerina.xmldata._2.constants.tuple_types;

import ballerina.xmldata._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t0 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Created with no members so that it can be returned before get() fills it in; get() changes
     * this one object rather than replacing it.
     */
    public static final BTupleType t = new BTupleType("", m0.m0, 6, false, false);

    private t0() {}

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
                members.add(ballerina.xmldata._2.constants.union_types.t4.get());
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
