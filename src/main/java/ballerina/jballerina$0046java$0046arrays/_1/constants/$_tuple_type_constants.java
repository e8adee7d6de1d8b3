/*
 * Runs two statement-less initializers once at class load, so loading sets no state.
 */
package ballerina.jballerina$0046java$0046arrays._1.constants;

public class $_tuple_type_constants {

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {}

    static void tupleTypeInit0() {

    }

    static void tupleTypeInit1() {

    }
}
