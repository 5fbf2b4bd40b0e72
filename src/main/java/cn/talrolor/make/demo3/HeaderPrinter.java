/*
 * Holds thirty static methods, every one printing the same literal as a single line on standard
 * output. Their String[] parameter is never read and the class has no fields, so calls share
 * nothing and can run in any order or number. The output of a method depends only on its literal,
 * not on the name or the numeric suffix.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields or constructor, the class works purely as a namespace for its static methods;
 * creating an instance adds nothing.
 */
public class HeaderPrinter {
    /**
     * The args array may be null or empty without effect, since the body writes the fixed text and
     * returns.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Bbcfrq97236");
    }

    /**
     * Ends the run of zero-padded suffixes at 30. Since every body is identical, a caller gets the
     * same line whichever of the thirty it picks.
     */
    public static void printHeader30(String[] args) {
        System.out.println("Bbcfrq97236");
    }


}
