// Stand-in for the runtime's Strand: a line of execution, holding the frames of its paused calls.
package io.ballerina.runtime.internal.scheduling;

public class Strand {

    public Object[] frames = new Object[8];
    public int resumeIndex;
    // Set by the runtime's scheduler to pause the strand; this stand-in never sets it itself
    public boolean yield;

    public boolean isYielded() {
        return yield;
    }
}
