/*
 * Writes one constant text line to standard output from thirty-three static methods that share a
 * single literal, which differs from the literals in the sibling PrintBatch classes. Nothing is
 * stored between calls and no method depends on another. The order and count of calls therefore
 * decide only how many copies of the line appear.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor. The compiler-provided public constructor creates an
 * object with nothing to use, since all methods are static.
 */
public class PrintBatchB {

    /**
     * The args array is ignored, so passing null, an empty array or any strings yields the same
     * single line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so thirty-three calls in
        // a row produce thirty-three separate lines rather than one long one.
        System.out.println("Ghfkve98373");
    }


    public static void printLine02(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine03(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine04(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine05(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine06(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine07(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine08(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine09(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine12(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine13(String[] args) {
        // The number in the method name has no effect on output. printLine13 and printLine01 print
        // identical text, so callers cannot tell from the output which method ran.
        System.out.println("Ghfkve98373");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine15(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine19(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine20(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine21(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine22(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine23(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine24(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine25(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine26(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine27(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine28(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine29(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine30(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine31(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine32(String[] args) {
        System.out.println("Ghfkve98373");
    }


    public static void printLine33(String[] args) {
        // Editing this literal changes only this method's line, because the other thirty-two
        // methods hold their own copies of the same text.
        System.out.println("Ghfkve98373");
    }


}
