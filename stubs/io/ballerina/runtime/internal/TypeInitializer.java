// Stand-in for the runtime's type initializer: the lock that type getters build under, and annotation loading.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    /**
     * The stand-in holds no annotations of its own to load.
     */
    public static void loadTypeAnnotations() {
    }

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    private TypeInitializer() {
    }
}
