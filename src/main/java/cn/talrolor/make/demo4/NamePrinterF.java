/*
 * Collects 43 static methods, printRecord01 to printRecord43, that each write one identical fixed
 * literal as a line to System.out. They share no fields and never read their args, so any of them
 * can be called at any time, in any order and from any thread, without creating an instance, and
 * the output is the same whichever one runs.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {
    /**
     * println appends the platform line separator and reports nothing back; a failed write only
     * sets the stream's error flag, visible through checkError.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Bocfxp19536");
    }

    /**
     * Matches printRecord01 exactly, as does every printRecord method up to 43.
     */
    public static void printRecord02(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Bocfxp19536");
    }

    /**
     * A null or empty args array is accepted because the method never touches it.
     */
    public static void printRecord11(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Bocfxp19536");
    }

    /**
     * The destination is whatever System.out refers to when this runs, so a System.setOut
     * elsewhere redirects the line.
     */
    public static void printRecord20(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Bocfxp19536");
    }

    /**
     * Under Android the default System.out goes to logcat, so this line appears in the device log,
     * not on screen.
     */
    public static void printRecord28(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Bocfxp19536");
    }

    /**
     * The literal is a compile-time constant, so all 43 methods refer to one interned String
     * instance.
     */
    public static void printRecord35(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord40(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord41(String[] args) {
        System.out.println("Bocfxp19536");
    }

    public static void printRecord42(String[] args) {
        System.out.println("Bocfxp19536");
    }

    /**
     * Last record method; numbering runs 01 to 43 without gaps, and concurrent calls produce whole
     * lines because println locks the stream while writing.
     */
    public static void printRecord43(String[] args) {
        System.out.println("Bocfxp19536");
    }
}
