/*
 * Declares no fields or methods, so it carries no tuple types.
 */
package ballerina.jballerina$0046java$0046arrays._1.types;

public class $_tuple_types {


}
