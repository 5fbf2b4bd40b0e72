/*
 * Thirty-five static methods share one body: print a fixed literal and a line separator to
 * System.out. No field exists, so nothing carries over between calls, and the methods may run in
 * any order or concurrently without changing what each one prints.
 */
package cn.talrolor.make.owdov54585;

/**
 * All members are static, so code elsewhere reaches them through the class name, and creating an
 * instance adds nothing.
 */
public class DemoTasksD {

    /**
     * The String array parameter is accepted but not consulted, so passing null does not throw
     * here.
     */
    public static void runStep1(String[] args) {
        // Each call writes exactly one line. Calling every step once in order would print the same
        // text thirty-five times.
        System.out.println("Odgkgi61675");
    }

    public static void runStep2(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep3(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep4(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep5(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep6(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep7(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep8(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep9(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep10(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep11(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep12(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep13(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep14(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep15(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep16(String[] args) {
        System.out.println("Odgkgi61675");
    }

    /**
     * Mid-range steps like this one are interchangeable with the first: same literal, same stream,
     * no return value.
     */
    public static void runStep17(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep18(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep19(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep20(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep21(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep22(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep23(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep24(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep25(String[] args) {
        System.out.println("Odgkgi61675");
    }

    /**
     * The body declares and throws no checked exception, so callers need no try block around any
     * step.
     */
    public static void runStep26(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep27(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep28(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep29(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep30(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep31(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep32(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep33(String[] args) {
        System.out.println("Odgkgi61675");
    }

    public static void runStep34(String[] args) {
        System.out.println("Odgkgi61675");
    }

    /**
     * Step thirty-five closes the class. It prints the identical line, so output logs cannot show
     * which step produced it.
     */
    public static void runStep35(String[] args) {
        System.out.println("Odgkgi61675");
    }
}
