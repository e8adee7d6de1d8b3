/*
 * Starts the module: $moduleInit creates the types, then processes the annotations, and always
 * returns null, so a caller never sees an error from it.
 */
package ballerina.jballerina$0046java$0046arrays._1;

import ballerina.jballerina$0046java$0046arrays._1.annotations.$_annotations;
import ballerina.jballerina$0046java$0046arrays._1.types.$_types;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    /**
     * The module's start, called once before any of its functions; null means no error.
     */
    public static Object $moduleInit(Strand strand) {
        $_types.$createTypes();
        $_annotations.$process_annotations();
        return null;
    }
}
