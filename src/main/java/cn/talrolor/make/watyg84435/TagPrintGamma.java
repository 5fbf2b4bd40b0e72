/*
 * Twenty-three static methods each print the same fixed literal, one line per call, to standard
 * output. They share no state and ignore their String[] parameter, so call order and arguments
 * make no difference.
 */
package cn.talrolor.make.watyg84435;

/**
 * No fields or constructor are declared; the static methods are used without an instance.
 */
public class TagPrintGamma {
    /**
     * Null, empty or filled args all give the same single line, since the array is never read.
     */
    public static void printTag01(String[] args) {
        // println ends the literal with the platform line separator; output follows whatever
        // stream System.out refers to.
        System.out.println("Xvfwmr17684");
    }
    public static void printTag02(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag03(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag04(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag05(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag06(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag07(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag08(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag09(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag10(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag11(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag12(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag13(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag14(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag15(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag16(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag17(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag18(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag19(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag20(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag21(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    public static void printTag22(String[] args) {
        System.out.println("Xvfwmr17684");
    }
    /**
     * Last method; like the others, it differs from them only in name, so callers cannot tell from
     * the output alone which one ran.
     */
    public static void printTag23(String[] args) {
        System.out.println("Xvfwmr17684");
    }
}
