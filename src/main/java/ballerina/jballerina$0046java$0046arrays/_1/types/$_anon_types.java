/*
 * Rejects every anonymous type lookup by throwing a runtime error with the requested name, and the
 * type tag is ignored.
 */
package ballerina.jballerina$0046java$0046arrays._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeTag, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }

}
