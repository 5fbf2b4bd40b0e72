/*
 * Prints one unchanging line of text to standard output from each of its static methods. The class
 * has no fields, so there is no shared state and no order in which methods must be called.
 * Arguments are accepted as a String array but never read, so null, empty and non-empty arrays
 * behave the same. Because every method prints the same literal, output from different methods
 * cannot be told apart.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter {

    /**
     * Written in the String arg[] style, which is just a String[] parameter. The body never
     * touches it, so no null check is needed for this call to succeed.
     */
    public static void printTag01(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag10(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    /**
     * println follows the text with the platform line separator, so each call adds one complete
     * line.
     */
    public static void printTag11(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag12(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag13(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag14(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag15(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag16(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag17(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag18(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag19(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag20(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    /**
     * The stream is taken from System.out when the call runs, so a stream set through
     * System.setOut before the call receives this line.
     */
    public static void printTag21(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag22(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag23(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag24(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag25(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag26(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag27(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag28(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag29(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag30(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    /**
     * Nothing persists between calls, so running this after, before or between other methods here
     * gives the same line.
     */
    public static void printTag31(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag32(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag33(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag34(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag35(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag36(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag37(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag38(String arg[]) {
        System.out.println("Pxtnld76211");
    }
    public static void printTag39(String arg[]) {
        // The literal matches the one in every other method; editing it here alone would make only
        // this method's line differ, and since all methods are static no instance is ever needed
        // to reach it.
        System.out.println("Pxtnld76211");
    }
}
