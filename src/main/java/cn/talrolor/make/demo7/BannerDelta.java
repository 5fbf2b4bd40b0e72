/*
 * Fifteen static methods each print the same eleven-character line to standard output by building
 * a local char array and handing a String copy of it to println. They share no state, need no call
 * order and ignore their args parameter.
 */
package cn.talrolor.make.demo7;

public class BannerDelta {

    /**
     * Any args value, including null, yields the same single line.
     */
    public static void printLine01(String[] args) {
        // Allocated fresh on each call, so nothing carries over between calls.
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        // Writes to the current System.out, which System.setOut can redirect.
        System.out.println(new String(data));
    }

    public static void printLine02(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine03(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    /**
     * The literal must match the one in printLine01 by hand; the methods share no constant.
     */
    public static void printLine04(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine05(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine06(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine07(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        // println adds the platform line separator after the eleven characters.
        System.out.println(new String(data));
    }

    public static void printLine08(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine09(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine10(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    /**
     * Static and stateless, so it may run from any thread; lines from concurrent calls appear in
     * no fixed order.
     */
    public static void printLine11(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine12(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    /**
     * Nothing is returned.
     */
    public static void printLine13(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    public static void printLine14(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }

    /**
     * Last method; it prints exactly what printLine01 prints.
     */
    public static void printLine15(String[] args) {
        char[] data = { 'C', 'i', 'a', 'o', 'f', 'h', '4', '9', '4', '2', '8' };
        System.out.println(new String(data));
    }
}
