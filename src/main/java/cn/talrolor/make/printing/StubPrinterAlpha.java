/*
 * Groups static methods that each print the same fixed string as one line on System.out. The class
 * has no fields and no constructor of its own, so the implicit default one applies and instances
 * carry nothing. Calls need no object, share nothing and may come in any order or be repeated,
 * each one adding exactly one line.
 */
package cn.talrolor.make.printing;

public class StubPrinterAlpha {
    /**
     * args is never read, so any array, empty or null, gives the same output; the signature
     * matches main but the name does not, so this is not an entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ailvja98481");
    }

    /**
     * Its output is the same as every other method here, so swapping one call for another changes
     * nothing visible.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ailvja98481");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ailvja98481");
    }

    /**
     * Three calls to this method print three identical lines, one per call.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ailvja98481");
    }
}
