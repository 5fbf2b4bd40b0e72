/*
 * Nineteen static methods each write the same fixed literal as one line to System.out and return.
 * None reads its String[] argument, keeps state or calls another, so they may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo5;

public class WqlupwPrinter {
    /**
     * The array is never read, so null, an empty array or any contents give the same result: one
     * line holding the literal followed by the system line separator.
     */
    public static void printWqlupwLine1(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine2(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine3(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine4(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine5(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine6(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine7(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine8(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine9(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    /**
     * Calling printWqlupwLine1 through printWqlupwLine19 once each prints nineteen identical
     * lines; the number in a method's name changes nothing in the output.
     */
    public static void printWqlupwLine10(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine11(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine12(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine13(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine14(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine15(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine16(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine17(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine18(String[] ss) {
        System.out.println("Wqlupw92191");
    }

    public static void printWqlupwLine19(String[] ss) {
        System.out.println("Wqlupw92191");
    }
}
