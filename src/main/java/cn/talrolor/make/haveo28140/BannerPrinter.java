/*
 * Each static method here writes one fixed line of text to standard output, and every method
 * prints the same literal. There are no fields, so the methods share no state, need no instance
 * and can run in any order or as often as wanted; three calls print three identical lines in the
 * order they were made.
 */
package cn.talrolor.make.haveo28140;

/**
 * Only static methods are declared, so Java supplies an implicit public no-argument constructor;
 * an instance would add nothing because no method reads instance state.
 */
public class BannerPrinter {
    /**
     * The body never reads args, so null, an empty array or any contents give the same output. The
     * signature matches main, but only a method named main can start a JVM program.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. PrintStream does not throw on a
        // failed write; it records the failure, which checkError reports.
        System.out.println("Uyosmr68825");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uyosmr68825");
    }
    /**
     * The number in the name selects nothing: printLine16 and printLine01 write byte-for-byte the
     * same line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uyosmr68825");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uyosmr68825");
    }
    /**
     * Adding another variant needs only a new static method, since nothing in this class lists or
     * counts them.
     */
    public static void printLine33(String[] args) {
        System.out.println("Uyosmr68825");
    }
}
