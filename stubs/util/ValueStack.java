package util;

import java.util.Arrays;

/**
 * Stands in for the arity library's ByteStack and FunctionStack, which the minifier merged:
 * items is a byte[] or an Object[] (such as Reference[]), and keeps its element type as it grows.
 */
public final class ValueStack {
    public Object items;
    public int size;

    public ValueStack(Object items) {
        this.items = items;
    }

    public void push(int value) {
        byte[] bytes = (byte[]) items;
        if (size == bytes.length) {
            items = bytes = Arrays.copyOf(bytes, size * 2 + 1);
        }
        bytes[size++] = (byte) value;
    }

    public void pushObject(Object value) {
        Object[] objects = (Object[]) items;
        if (size == objects.length) {
            items = objects = Arrays.copyOf(objects, size * 2 + 1);
        }
        objects[size++] = value;
    }
}
