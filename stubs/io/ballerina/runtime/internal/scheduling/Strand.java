// Stand-in for the runtime's Strand: a line of execution.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
