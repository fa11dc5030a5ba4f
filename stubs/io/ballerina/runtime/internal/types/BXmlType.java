// Stand-in for the runtime's xml type, constrained to the item types it may hold.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BXmlType(Type constraint, boolean readonly) implements Type {
}
