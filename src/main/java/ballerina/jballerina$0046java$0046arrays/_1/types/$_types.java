/*
 * $createTypes only delegates to $createTypeInstances, which has no statements.
 */
package ballerina.jballerina$0046java$0046arrays._1.types;

public class $_types {

    public static void $createTypeInstances() {
    }

    public static void $createTypes() {
        $createTypeInstances();
    }

}
