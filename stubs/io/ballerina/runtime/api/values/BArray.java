// Stand-in for the runtime's BArray: an array value.
package io.ballerina.runtime.api.values;

public interface BArray {

    long size();

    Object get(long index);
}
