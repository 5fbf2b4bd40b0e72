/*
 * Thirty-one static methods each print one fixed literal as a single line on standard output, the
 * same literal in every method and a different one from the other tag classes in the package. They
 * keep no state, ignore their String[] argument and call nothing else, so callers may invoke them
 * in any order and without setup.
 */
package cn.talrolor.make.watyg84435;

/**
 * Holds only static methods and no fields; the implicit constructor allows an instance, but an
 * instance gives no extra behavior.
 */
public class TagPrintBeta {
    /**
     * Passing null, an empty array or any arguments changes nothing, since the parameter is
     * unused; each call writes exactly one line.
     */
    public static void printTag01(String[] args) {
        // The line ends with the platform line separator added by println, and it goes to whatever
        // stream System.out refers to at the time of the call.
        System.out.println("Xujdye7443");
    }
    public static void printTag02(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag03(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag04(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag05(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag06(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag07(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag08(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag09(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag10(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag11(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag12(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag13(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag14(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag15(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag16(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag17(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag18(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag19(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag20(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag21(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag22(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag23(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag24(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag25(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag26(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag27(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag28(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag29(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag30(String[] args) {
        System.out.println("Xujdye7443");
    }
    public static void printTag31(String[] args) {
        // Final method; its body matches the others, so editing the literal here alone would make
        // this the only method with different output.
        System.out.println("Xujdye7443");
    }
}
