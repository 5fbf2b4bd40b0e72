/*
 * Eight static methods each print the same eleven-character line to standard output from a local
 * char array, ignoring args and sharing no state, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class BannerIndia {
    /**
     * Any args value, null included, gives the same output.
     */
    public static void printLine01(String[] args) {
        // A new array per call; String copies it before println prints one line with a separator.
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }

    public static void printLine02(String[] args) {
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }

    public static void printLine03(String[] args) {
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }

    public static void printLine04(String[] args) {
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }

    /**
     * Identical to printLine01; the literal is duplicated, so edits must touch every method.
     */
    public static void printLine05(String[] args) {
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }

    public static void printLine06(String[] args) {
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }

    public static void printLine07(String[] args) {
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }

    /**
     * Last method; it returns nothing.
     */
    public static void printLine08(String[] args) {
        char[] data = { 'E', 'k', 'v', 'i', 'l', 'i', '8', '5', '5', '7', '6' };
        System.out.println(new String(data));
    }
}
