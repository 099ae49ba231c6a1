package com.renvano.lightcyclesdueltwo;

import java.lang.reflect.Array;
import java.util.ArrayDeque;

/**
 * The language runtime that the translated code calls: the error position, the log and the array
 * helpers.
 */
class bb_std_lang {
    static final int[] emptyIntArray = new int[0];
    static final float[] emptyFloatArray = new float[0];
    static final boolean[] emptyBoolArray = new boolean[0];
    /**
     * The source position of the step that is running; pushErr saves it on entry to a function and
     * popErr brings the caller's back.
     */
    static String errInfo = "";
    static final ArrayDeque<String> errStack = new ArrayDeque<String>();

    public static void pushErr() {
        errStack.push(errInfo);
    }

    public static void popErr() {
        errInfo = errStack.pop();
    }

    public static void print(String str) {
        System.out.println(str);
    }

    public static int length(Object arr) {
        return Array.getLength(arr);
    }

    /**
     * A new array of the given length holding the old elements that fit; the rest take the element
     * type's default.
     */
    public static Object resize(Object arr, int len, Class<?> elemType) {
        Object t = Array.newInstance(elemType, len);
        System.arraycopy(arr, 0, t, 0, Math.min(len, length(arr)));
        return t;
    }

    /**
     * A copy of the elements from index from to the end.
     */
    public static Object sliceArray(Object arr, int from) {
        Object t = Array.newInstance(arr.getClass().getComponentType(), length(arr) - from);
        System.arraycopy(arr, from, t, 0, length(arr) - from);
        return t;
    }
}
