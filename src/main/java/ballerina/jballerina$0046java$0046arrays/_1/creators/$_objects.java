/*
 * Rejects every object creation request by throwing a runtime error that names the requested
 * object, so no object value is ever built.
 */
package ballerina.jballerina$0046java$0046arrays._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Describes this module and the createObjectValue function for strands, and is built once at
     * class load.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java.arrays", "1", null, 
    "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map frames,
                                            Object[] fieldValues) {
        // The scheduler, strand, frames and field values are never read before the throw.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
