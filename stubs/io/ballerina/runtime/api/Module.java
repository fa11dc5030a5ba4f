// Stand-in for the runtime's module descriptor: the organisation, name and version of a module.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPackage) {
}
