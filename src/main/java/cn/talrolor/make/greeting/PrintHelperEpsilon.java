/*
 * Static methods that each write the same fixed line to System.out and then return. None reads its
 * String[] argument, touches a field or calls another, so the order and number of calls do not
 * matter. The class has no fields and only the implicit constructor, so an instance carries
 * nothing, and the methods are called through the class name.
 */
package cn.talrolor.make.greeting;

public class PrintHelperEpsilon {

    /**
     * The parameter matches the shape of a main method but is ignored, so passing null or an empty
     * array is accepted and changes nothing in the output.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Cycccs57433");
    }

    /**
     * The stream is read from System.out at call time, so output follows any redirection made
     * earlier with System.setOut.
     */
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine15(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine16(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine18(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine19(String[] args) {
        System.out.println("Cycccs57433");
    }

    /**
     * println appends the platform line separator after the literal, so three calls produce three
     * identical lines, one per line.
     */
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine22(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine23(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine24(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine25(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine26(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine27(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine28(String[] args) {
        System.out.println("Cycccs57433");
    }

    public static void printEpsilonLine29(String[] args) {
        System.out.println("Cycccs57433");
    }

    /**
     * A write error does not surface here, because PrintStream swallows IOException and only
     * records it for checkError.
     */
    public static void printEpsilonLine30(String[] args) {
        System.out.println("Cycccs57433");
    }
}
