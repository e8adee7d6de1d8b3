// Stand-in for the runtime's BObject: an object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
