package ballerina.jballerina$0046java$0046arrays._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Always throws and never returns; the thrown text names the requested error type.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

}
