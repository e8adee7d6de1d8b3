/*
 * Builds one shared module descriptor from three fixed strings once, when the class first loads,
 * and exposes it statically.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    public static Module $module0;

    static void moduleInit0() {
        $module0 = new Module("ballerina", "jballerina.java.arrays", "1");
    }

}
