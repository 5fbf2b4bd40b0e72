/*
 * Holds thirty-nine static methods, runProbe01 through runProbe39, and each one writes the same
 * fixed literal as one line to standard output and returns. None of them keeps state, reads a
 * field or calls another, so they can be called in any order and any number of times without
 * setup. Because every method prints an identical literal, the printed text cannot show which of
 * them ran; only the number of lines shows how many calls were made.
 */
package cn.talrolor.make.nsnky63829;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing here needs an
 * instance, since every member is static.
 */
public class ProbeAlpha {

    /**
     * The body never reads args, so null, an empty array or any contents give the same single
     * line; the method is not named main, so the JVM will not launch it directly despite the
     * matching signature.
     */
    public static void runProbe01(String[] args) {
        // println appends the platform line separator, so each call's output is the literal
        // followed by exactly one line break.
        System.out.println("Shimxb60428");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe05(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe06(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe07(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe08(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe09(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe10(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe11(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe12(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe13(String[] args) {
        System.out.println("Shimxb60428");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line, which lets a test capture it.
     */
    public static void runProbe14(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe15(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe16(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe17(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe18(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe19(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe20(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe21(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe22(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe23(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe24(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe25(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe26(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe27(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe28(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe29(String[] args) {
        System.out.println("Shimxb60428");
    }

    /**
     * A write failure inside println is not thrown; PrintStream records it and reports it only
     * through checkError, so the caller sees a normal return either way.
     */
    public static void runProbe30(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe31(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe32(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe33(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe34(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe35(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe36(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe37(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe38(String[] args) {
        System.out.println("Shimxb60428");
    }

    public static void runProbe39(String[] args) {
        System.out.println("Shimxb60428");
    }

}
