/*
 * Thirty-five static methods each print the same eleven-character line to standard output, with
 * bodies that differ only in their names. Every call builds a local char array, copies it into a
 * String and prints it with println, so no state is shared between calls or methods. The args
 * parameter is never read, and no call order is required. Calling any two methods, or one method
 * twice, prints two identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods and no fields, so the implicit default constructor yields instances
 * with no state.
 */
public class BannerHotel {

    /**
     * Ignores args entirely, so passing null or an empty array gives the same line.
     */
    public static void printLine01(String[] args) {
        // Allocated fresh per call; no buffer is shared between calls or threads.
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        // new String(char[]) copies the array, and println then appends the line separator.
        System.out.println(new String(data));
    }

    public static void printLine02(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * Number suffixes carry no meaning in the code: printLine03 prints exactly what printLine01
     * does.
     */
    public static void printLine03(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine04(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        // println on System.out does not throw IOException; a failed write only sets the error
        // flag reported by checkError.
        System.out.println(new String(data));
    }

    public static void printLine05(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine06(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void printLine07(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine08(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine09(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * The literal is repeated, not shared, so a change here leaves the other thirty-four methods
     * printing the old text.
     */
    public static void printLine10(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine11(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine12(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine13(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        // Goes to whatever System.out refers to at call time, so System.setOut redirects it.
        System.out.println(new String(data));
    }

    public static void printLine14(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine15(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * Can be called from several threads at once; the order of their lines is not fixed.
     */
    public static void printLine16(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine17(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine18(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine19(String[] args) {
        // The array length sets the output length: eleven characters before the line break.
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine20(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine21(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * Static, so BannerHotel.printLine22(null) works without an instance.
     */
    public static void printLine22(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine23(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine24(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine25(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * Repeated calls leave nothing behind, since the array is local and dropped when the method
     * returns.
     */
    public static void printLine26(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine27(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine28(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine29(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * Same output as every other method here.
     */
    public static void printLine30(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine31(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine32(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine33(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    public static void printLine34(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }

    /**
     * Last method; like the rest it prints one line and returns.
     */
    public static void printLine35(String[] args) {
        char[] data = { 'D', 'q', 'w', 'e', 'h', 'h', '8', '7', '3', '9', '7' };
        System.out.println(new String(data));
    }
}
