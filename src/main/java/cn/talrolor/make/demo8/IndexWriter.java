/*
 * Groups 34 static methods that each print one fixed line to standard output. None of them reads
 * its params argument, returns a value or touches a field, so they can be called in any order, any
 * number of times, with null or empty input.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and instances carry
 * no state.
 */
public class IndexWriter {
    /**
     * Prints the fixed text once per call, so two calls print two identical lines.
     */
    public static void writeArchive01(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive02(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive03(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive04(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive05(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive06(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive07(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive08(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive09(String[] params) {
        System.out.println("Mfsetk62100");
    }

    /**
     * Has the same body as writeArchive01, so every method in the series produces the same output.
     */
    public static void writeArchive10(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive11(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive12(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive13(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive14(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive15(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive16(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive17(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive18(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive19(String[] params) {
        System.out.println("Mfsetk62100");
    }

    /**
     * params is passed as a reference but never read or changed, so the caller's array is left as
     * it was.
     */
    public static void writeArchive20(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive21(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive22(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive23(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive24(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive25(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive26(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive27(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive28(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive29(String[] params) {
        System.out.println("Mfsetk62100");
    }

    /**
     * PrintStream does not throw IOException from println; it records the error internally, so a
     * broken output stream does not make this method fail.
     */
    public static void writeArchive30(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive31(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive32(String[] params) {
        System.out.println("Mfsetk62100");
    }

    public static void writeArchive33(String[] params) {
        System.out.println("Mfsetk62100");
    }

    /**
     * Last method in the series; the class has no behavior beyond these print calls.
     */
    public static void writeArchive34(String[] params) {
        System.out.println("Mfsetk62100");
    }

}
