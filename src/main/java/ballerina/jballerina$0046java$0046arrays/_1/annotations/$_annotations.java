package ballerina.jballerina$0046java$0046arrays._1.annotations;

public class $_annotations {

    static void processAnnotations0() {
    }

    /**
     * Processes all the annotations in the module.
     */
    public static void $process_annotations() {
        // Delegates to one empty chunk, so processing annotations here has no effect.
        processAnnotations0();
    }

}
