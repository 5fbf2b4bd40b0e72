/*
 * Holds twenty static methods that each write the same fixed text line to standard output and
 * return nothing. The methods share no state and none calls another, so they can run in any order
 * and any number of times. Calling logClassName03 and then logClassName17 prints the identical
 * line twice.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields, so its methods need no instance and leave behind nothing but the
 * printed line.
 */
public class ClassNameLogger {
    public static void logClassName01(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Yhplfi30614");
    }

    /**
     * The literal here differs from the ones printed by the loggers in cn.talrolor.make.hello. A
     * line from this class can therefore be told apart from theirs, but not from another method of
     * this same class.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Yhplfi30614");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Yhplfi30614");
    }
}
