/*
 * Runs two statement-less initializers once at class load, so loading sets no state.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

public class $_bunion_type_constants {

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {}

    static void unionTypeInit0() {

    }

    static void unionTypeInit1() {

    }
}
