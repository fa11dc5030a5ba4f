// Stand-in for the runtime's mapping value interface: maps and records.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
}
