// Stand-in for the runtime's BError: an error value, unchecked so that it can be thrown.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
