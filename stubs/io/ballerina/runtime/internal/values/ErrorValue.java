// Stand-in for the runtime's ErrorValue: an error value with a message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
