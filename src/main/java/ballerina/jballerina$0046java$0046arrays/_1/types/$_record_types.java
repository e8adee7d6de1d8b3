/*
 * Declares no fields or methods, so it carries no record types.
 */
package ballerina.jballerina$0046java$0046arrays._1.types;

public class $_record_types {


}
