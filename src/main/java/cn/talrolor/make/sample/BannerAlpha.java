/*
 * Forty-seven static methods print the same eleven-character line to standard output, each with
 * the same body. A call builds a new char array, copies it into a String and hands that to
 * println, so no method shares state with another or depends on one running first. The args
 * parameter is never read. Invoking, say, printLine05 and then printLine40 prints two identical
 * lines.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no declared constructor; the default public one creates instances that hold
 * nothing.
 */
public class BannerAlpha {

    /**
     * Ignores args, so null, an empty array or any other array gives the same output; the launcher
     * would not start here, since it looks only for main.
     */
    public static void printLine01(String[] args) {
        // A new local array on every call keeps calls from sharing any buffer.
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        // The String copies the eleven chars and println appends one line separator, so each call
        // writes twelve or thirteen characters depending on whether the platform separator is one
        // or two chars.
        System.out.println(new String(data));
    }

    /**
     * Identical to printLine01; the duplicated literal must be edited in every method for outputs
     * to stay equal.
     */
    public static void printLine02(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine03(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        // Write errors do not surface as exceptions; PrintStream records them for checkError.
        System.out.println(new String(data));
    }

    public static void printLine04(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * The suffix in the name does not change what is printed.
     */
    public static void printLine05(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine06(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        // Sent to the stream System.out holds at call time, so System.setOut redirects it.
        System.out.println(new String(data));
    }

    public static void printLine07(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Returns nothing; output is its only effect.
     */
    public static void printLine08(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Because args is unused, passing the program's command-line arguments changes nothing.
     */
    public static void printLine09(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine10(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        // No call order is needed; this method can run before, after or without any other.
        System.out.println(new String(data));
    }

    public static void printLine11(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine12(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        // Concurrent calls from several threads print their lines in no fixed order.
        System.out.println(new String(data));
    }

    public static void printLine13(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine14(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine15(String[] args) {
        // The initializer's length fixes the printed length at eleven characters.
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Changing this method's literal would alter only this method's output, since nothing is
     * shared.
     */
    public static void printLine16(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine17(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine18(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Two consecutive calls of printLine19 print the same line twice.
     */
    public static void printLine19(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine20(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine21(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine22(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine23(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Static, so BannerAlpha.printLine24(null) runs without an instance.
     */
    public static void printLine24(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine25(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine26(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine27(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine28(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine29(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * The array is discarded when the method returns, so repeated calls leave no state.
     */
    public static void printLine30(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine31(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine32(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * The String constructor uses the whole array, from index zero through ten.
     */
    public static void printLine33(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine34(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Prints the same text as the other forty-six methods.
     */
    public static void printLine35(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine36(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Like every method here, it reads no input and touches no field.
     */
    public static void printLine37(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine38(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine39(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine40(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * An empty args array behaves exactly like a populated one here.
     */
    public static void printLine41(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine42(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine43(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Each call allocates a fresh eleven-element array before printing.
     */
    public static void printLine44(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine45(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    public static void printLine46(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }

    /**
     * Last of the forty-seven methods; it builds, converts and prints the same text as the rest.
     */
    public static void printLine47(String[] args) {
        char[] data = { 'Y', 'y', 'v', 'p', 'y', 's', '7', '6', '8', '1', '6' };
        System.out.println(new String(data));
    }
}
