/*
 * Prints one fixed eleven-character line to standard output from nineteen static methods with
 * identical bodies, each building a local char array and passing a String copy of it to println.
 * There is no shared state or required call order, and no method reads its args parameter, so
 * every call gives the same single line.
 */
package cn.talrolor.make.demo7;

public class BannerCharlie {
    /**
     * Accepts any args value, null included, because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        // A new array per call keeps calls independent of each other.
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        // new String(char[]) copies the array, so later changes to data would not alter the
        // printed text.
        System.out.println(new String(data));
    }

    public static void printLine02(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    /**
     * Same text as printLine01 and printLine02; changing one literal leaves the others unchanged.
     */
    public static void printLine03(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine04(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        // println on System.out reports failure only through checkError, not by throwing.
        System.out.println(new String(data));
    }

    public static void printLine05(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine06(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine07(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine08(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    /**
     * Static, so no BannerCharlie instance is needed to call it.
     */
    public static void printLine09(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine10(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine11(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine12(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine13(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine14(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        // Output is eleven characters and a line separator, regardless of which of these methods
        // runs.
        System.out.println(new String(data));
    }

    public static void printLine15(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine16(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    /**
     * Returns nothing; its only effect is the printed line.
     */
    public static void printLine17(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    public static void printLine18(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }

    /**
     * Last method; calling it twice prints the same line twice.
     */
    public static void printLine19(String[] args) {
        char[] data = { 'B', 'h', 'l', 'x', 'r', 'q', '6', '1', '4', '9', '2' };
        System.out.println(new String(data));
    }
}
