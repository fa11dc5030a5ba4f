// Stand-in for the runtime's strand, the logical thread that every module function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
