// Stand-in for the runtime's Scheduler: runs strands.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
