/*
 * Prints one fixed text line from each of thirty-nine static methods that take a String array and
 * return nothing. No field or other shared state exists, so the methods can be called in any order
 * and any number of times, and each call writes the same line to System.out again.
 */
package cn.talrolor.make.owdov54585;

/**
 * There is no declared constructor, so Java supplies a public no-argument one, but nothing in the
 * class needs an instance because every method is static.
 */
public class DemoTasksA {

    /**
     * Accepts null or an empty array alike, since args is never dereferenced. The parameter gives
     * the method the shape of an entry point without being one, because the Java launcher looks
     * for the name main.
     */
    public static void runStep1(String[] args) {
        // println appends the platform line separator, so three calls produce three separate
        // lines.
        System.out.println("Npwdke6117");
    }

    public static void runStep2(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep3(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep4(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep5(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep6(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep7(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep8(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep9(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep10(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep11(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep12(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep13(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep14(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep15(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep16(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep17(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep18(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep19(String[] args) {
        System.out.println("Npwdke6117");
    }

    /**
     * Same body as the first step, so the step number changes nothing in the output. A call to
     * step twenty cannot be told apart from a call to step one by the printed text alone.
     */
    public static void runStep20(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep21(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep22(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep23(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep24(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep25(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep26(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep27(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep28(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep29(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep30(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep31(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep32(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep33(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep34(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep35(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep36(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep37(String[] args) {
        System.out.println("Npwdke6117");
    }

    public static void runStep38(String[] args) {
        System.out.println("Npwdke6117");
    }

    /**
     * This is the last of the thirty-nine steps. A step added below would follow the same pattern
     * and needs no registration anywhere in this class.
     */
    public static void runStep39(String[] args) {
        System.out.println("Npwdke6117");
    }
}
