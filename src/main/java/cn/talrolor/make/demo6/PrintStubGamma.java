/*
 * Offers 32 static methods, printStep01 to printStep32, each of which prints the same fixed
 * literal and a line separator to standard output. The methods hold no state and need no call
 * order. The String[] argument never changes what is printed, so null or an empty array gives the
 * same single line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members, so it is used by name without creating an instance.
 */
public class PrintStubGamma {
    /**
     * N calls to any mix of these steps produce N identical lines; for example, steps 01, 05 and
     * 32 give three lines.
     */
    public static void printStep01(String[] args) {
        // println appends the platform line separator, so on a system that uses CRLF each call
        // adds those two characters after the literal.
        System.out.println("Mpvlvh17344");
    }

    public static void printStep02(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep03(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep04(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep05(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep06(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep07(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep08(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep09(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep10(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep11(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep12(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep13(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep14(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    /**
     * System.out is fetched on each call, so an earlier System.setOut sends this line to the
     * replacement stream.
     */
    public static void printStep15(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep16(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep17(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep18(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep19(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep20(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep21(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep22(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep23(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep24(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep25(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep26(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep27(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep28(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep29(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep30(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    public static void printStep31(String[] args) {
        System.out.println("Mpvlvh17344");
    }

    /**
     * Last of the 32 steps; this class has fewer steps than Beta's 36 and Epsilon's 41, but each
     * step has the same kind of body.
     */
    public static void printStep32(String[] args) {
        System.out.println("Mpvlvh17344");
    }
}
