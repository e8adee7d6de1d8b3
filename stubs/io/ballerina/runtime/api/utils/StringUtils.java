// Stand-in for the runtime's StringUtils: makes string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    public static BString fromString(String s) {
        // Always a BmpStringValue here, whereas the runtime returns null for null and a non-BMP
        // value for surrogates.
        return new BmpStringValue(s);
    }
}
