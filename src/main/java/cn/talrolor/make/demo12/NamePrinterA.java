/*
 * Holds twenty-two static methods, printLine1 through printLine22, that each print the same fixed
 * text on its own line to standard output. No state is shared and no call order matters, because
 * each method is a single println of a literal.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only static methods and the implicit constructor, so no instance is needed to call
 * anything here.
 */
public class NamePrinterA {
    /**
     * args is not read, so null, an empty array or any other array gives the same output. Only a
     * method named main can be a Java entry point, so this runs only when called directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rpbtit50008");
    }

    public static void printLine22(String[] args) {
        // println writes the literal and then the line separator. The text is fixed at compile
        // time and cannot change between calls.
        System.out.println("Rpbtit50008");
    }

}
