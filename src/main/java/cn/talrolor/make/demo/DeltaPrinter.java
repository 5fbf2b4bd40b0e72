/*
 * Provides static methods that each print one fixed string as a single line on standard output.
 * Every method in the class prints the same string, so the output shows that this class was called
 * but not which method. The args parameter is never read and there are no fields, so the result
 * does not depend on input, call order or how often a method runs.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    /**
     * The method is static, so callers need no instance; the class declares no constructor, so
     * Java supplies a public no-argument one anyway.
     */
    public static void printLine01(String[] args) {
        // println never throws IOException here: System.out is a PrintStream, which records a
        // write failure in an internal flag that only checkError exposes.
        System.out.println("Hfyauh21712");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hfyauh21712");
    }

    /**
     * Passing null for args is harmless, because the body never indexes or dereferences the array.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hfyauh21712");
    }

    /**
     * println follows the text with System.lineSeparator(), so on Windows each call ends with CR
     * LF and elsewhere with LF.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hfyauh21712");
    }

    public static void printLine33(String[] args) {
        // Identical literals within one class refer to the same interned String object, so the
        // repeated text adds no extra string instances at run time.
        System.out.println("Hfyauh21712");
    }

}
