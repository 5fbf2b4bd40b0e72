/*
 * Prints one fixed line of text to standard output from forty-seven static methods that all share
 * the same body. Each method builds a local eleven-character array, turns it into a String and
 * prints it, so every method produces identical output and none depends on another. No field or
 * other state exists, no call order is needed, and the args parameter is never read. Calling two
 * of the methods therefore prints the same line twice.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and declares no constructor, so the compiler's default public
 * constructor exists but instances add nothing.
 */
public class BannerBravo {
    /**
     * The args parameter is unused, so any array, including null, gives the same output; the name
     * matches no entry point because the launcher looks only for main.
     */
    public static void printLine01(String[] args) {
        // A fresh array is allocated on every call, so no caller ever sees or changes a shared
        // buffer.
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        // The String constructor copies the chars, and println adds the line separator, so the
        // output is eleven characters followed by one line break.
        System.out.println(new String(data));
    }

    /**
     * Same literal as printLine01; edits to the text must be repeated in each method for the
     * outputs to stay equal.
     */
    public static void printLine02(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        // PrintStream never throws IOException from println; a failed write only sets the flag
        // that checkError reports.
        System.out.println(new String(data));
    }

    /**
     * The number in the method name has no effect on output: printLine03 prints exactly what
     * printLine01 does.
     */
    public static void printLine03(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        // Writes to whatever System.out currently refers to, so a stream installed with
        // System.setOut receives this line instead of the console.
        System.out.println(new String(data));
    }

    /**
     * Nothing is returned; the printed line is the method's only effect.
     */
    public static void printLine04(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    /**
     * Independent of every other method here, so it can be called any number of times and in any
     * order.
     */
    public static void printLine05(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        // When several threads call these methods at once, the order of the resulting lines is not
        // fixed.
        System.out.println(new String(data));
    }

    public static void printLine06(String[] args) {
        // The initializer's element count sets the string length; adding or removing a char
        // changes only this method's line.
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    /**
     * Two calls in a row, such as printLine07 then printLine07, print two identical lines.
     */
    public static void printLine07(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine08(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine09(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine10(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine11(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    /**
     * Static, so it can be called as BannerBravo.printLine12(null) without creating an instance.
     */
    public static void printLine12(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine13(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine14(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine15(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine16(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine17(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine18(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine19(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    /**
     * Because the array is local and discarded after the call, repeated calls leave no state
     * behind.
     */
    public static void printLine20(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine21(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine22(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine23(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine24(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine25(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine26(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine27(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine28(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine29(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    /**
     * Prints the same eleven characters as the other methods; only its name tells it apart.
     */
    public static void printLine30(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine31(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine32(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine33(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine34(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine35(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine36(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine37(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine38(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine39(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    /**
     * An empty args array and a long one give the same result, since the body never reads it.
     */
    public static void printLine40(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine41(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine42(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine43(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine44(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine45(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    public static void printLine46(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }

    /**
     * Last of the forty-seven methods; like the rest it builds, converts and prints the same text.
     */
    public static void printLine47(String[] args) {
        char[] data = { 'A', 'k', 'y', 'j', 'e', 'n', '9', '5', '4', '3', '5' };
        System.out.println(new String(data));
    }
}
