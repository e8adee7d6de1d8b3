// Stand-in for the runtime's Type: a type descriptor.
package io.ballerina.runtime.api.types;

/**
 * Unlike the runtime's Type, declares no methods, such as getName.
 */
public interface Type {
}
