/*
 * Builds, on the first get, the union in t of map<anydata> and the record type that
 * $anonType$_0.get() returns. The build runs at most once under the global type lock, and only
 * after it finishes does initialized let callers skip the lock.
 */
package ballerina.xmldata._2.constants.union_types;

import ballerina.xmldata._2.constants.modules.m0;
import ballerina.xmldata._2.types.record_types.$anonType$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * map<anydata> | record {}
 */
public class t16 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 4, false, 0L);

    private t16() {}

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Re-entered while this type is still being built: hand out the partial instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A thread that waited on the lock while another built the union sees initialized here
            // and leaves t as it is.
            if (!initialized) {
                initializing = true;
                Type[] members = new Type[2];
                createMembers(members);
                t.setMemberTypes(members);
                Type[] originalMembers = new Type[2];
                createOriginalMembers(originalMembers);
                t.setOriginalMemberTypes(originalMembers);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMembers(final Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        // $anonType$_0.get() returns its one cached record type, so both member lists point at the
        // same record instance while each gets its own map type.
        members[1] = $anonType$_0.get();
    }

    static void createOriginalMembers(final Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        members[1] = $anonType$_0.get();
    }
}
