/*
 * Thirteen static methods print one identical eleven-character line each to standard output,
 * building a local char array and passing a String copy of it to println. No state is shared and
 * args is never read, so call order and argument values make no difference.
 */
package cn.talrolor.make.demo7;

public class BannerGolf {

    /**
     * Works with any args value, null included, since the body never reads it.
     */
    public static void printLine01(String[] args) {
        // A fresh array on each call keeps calls independent.
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        // println adds the line separator, so each call writes eleven characters and one line
        // break.
        System.out.println(new String(data));
    }

    public static void printLine02(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine03(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine04(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine05(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    /**
     * Output matches printLine01 exactly; the duplicated literal must be edited in every method to
     * stay uniform.
     */
    public static void printLine06(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine07(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine08(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine09(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        // Failed writes set the stream's error flag, read with checkError, rather than throwing.
        System.out.println(new String(data));
    }

    public static void printLine10(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine11(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    public static void printLine12(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }

    /**
     * Last method; static, so it is called without an instance.
     */
    public static void printLine13(String[] args) {
        char[] data = { 'D', 'j', 'w', 'd', 'n', 'e', '6', '8', '6', '5', '6' };
        System.out.println(new String(data));
    }
}
