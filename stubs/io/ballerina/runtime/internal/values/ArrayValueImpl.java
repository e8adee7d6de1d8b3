// Stand-in for the runtime's ArrayValueImpl: an array value over its members.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public class ArrayValueImpl implements BArray {

    private final Object[] values;

    public ArrayValueImpl(Object[] values) {
        this.values = values;
    }

    public long size() {
        return values.length;
    }

    public Object get(long index) {
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException here, whereas the runtime
        // raises its own index error.
        return values[(int) index];
    }
}
