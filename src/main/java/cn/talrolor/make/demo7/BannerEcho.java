/*
 * Twelve static methods each print one identical eleven-character line to standard output,
 * converting a freshly built char array to a String before calling println. No method reads args
 * or touches shared state, so calls can happen in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class BannerEcho {
    /**
     * The args parameter is ignored, so null is acceptable.
     */
    public static void printLine01(String[] args) {
        // A local array per call means no call sees another's data.
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        // The String copies the chars; println then appends one line separator.
        System.out.println(new String(data));
    }

    public static void printLine02(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    public static void printLine03(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    public static void printLine04(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    /**
     * Prints the same text as printLine01; editing one literal leaves the rest as they are.
     */
    public static void printLine05(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    public static void printLine06(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    public static void printLine07(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    public static void printLine08(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        // No value is returned.
        System.out.println(new String(data));
    }

    public static void printLine09(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    public static void printLine10(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    public static void printLine11(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }

    /**
     * Last method; two calls print two identical lines.
     */
    public static void printLine12(String[] args) {
        char[] data = { 'C', 't', 'u', 'd', 'd', 'n', '2', '7', '3', '6', '7' };
        System.out.println(new String(data));
    }
}
