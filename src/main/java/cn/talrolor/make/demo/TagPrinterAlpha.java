/*
 * Groups thirty-nine static methods, and each one writes the same fixed literal as a line on
 * standard output. No method reads its argument, returns a value or touches shared state. They can
 * therefore be called in any order and any number of times. The only effect of a call is one more
 * line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields and declares no constructor, so Java supplies a public no-argument
 * one. Every member is static, so callers reach the methods through the class name and an instance
 * carries nothing.
 */
public class TagPrinterAlpha {
    /**
     * The String[] parameter has the shape of a main method's parameter, but the method is not
     * named main, so the JVM will not start a program here. The array is never read, so null or an
     * empty array behaves the same as any other value.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vopikh92290");
    }

    /**
     * Source order does not follow the numeric suffixes. This method sits between printTag12 and
     * printTag14, and printTag13 appears further down. Each suffix from 01 to 39 still occurs
     * exactly once, so callers must find methods by name and not by position.
     */
    public static void printTag36(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vopikh92290");
    }

    public static void printTag38(String[] args) {
        System.out.println("Vopikh92290");
    }

    /**
     * This is the last method in the class. Like the others, it prints the literal followed by the
     * line separator, so two calls give two identical lines.
     */
    public static void printTag39(String[] args) {
        System.out.println("Vopikh92290");
    }
}
