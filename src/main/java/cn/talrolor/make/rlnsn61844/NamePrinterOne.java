/*
 * Utility class of 31 static methods, each printing one fixed string literal as a single line on
 * standard output. The methods read neither their array parameter nor any field, so a null, empty
 * or populated array prints the same text. With no shared state, callers may use any method in any
 * order; the numbered names impose no ordering in the code.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * Declares no fields or constructors; the implicit public constructor makes instances possible,
 * but they hold nothing.
 */
public class NamePrinterOne {


    /**
     * Example: printName01(null) writes the literal and a line separator, exactly as
     * printName01(new String[]{"x"}) would.
     */
    public static void printName01(String[] prevailing) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName02(String[] friendly) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName03(String[] twelve) {
        System.out.println("Qgfmtu72670");
    }

    /**
     * This parameter name repeats across several methods here, which is legal because a
     * parameter's scope is limited to its own method body.
     */
    public static void printName04(String[] segmentheld) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName05(String[] dear) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName06(String[] mark) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName07(String[] rather) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName08(String[] slower) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName09(String[] cares) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName10(String[] twelve) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName11(String[] temporary) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName12(String[] segmentheld) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName13(String[] previously) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName14(String[] regardless) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName15(String[] given) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName16(String[] given) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName17(String[] mark) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName18(String[] nearest) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName19(String[] segmentheld) {
        System.out.println("Qgfmtu72670");
    }

    /**
     * Like its neighbours this method is static and void, so it returns no value and can be called
     * through the class name alone.
     */
    public static void printName20(String[] apple) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName21(String[] ease) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName22(String[] friendly) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName23(String[] agreed) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName24(String[] agreed) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName25(String[] face) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName26(String[] segmentheld) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName27(String[] segmentheld) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName28(String[] episode) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName29(String[] absence) {
        System.out.println("Qgfmtu72670");
    }

    public static void printName30(String[] dear) {
        System.out.println("Qgfmtu72670");
    }

    /**
     * PrintStream.println throws no IOException; a write failure only sets the stream's error
     * flag, which can be checked through System.out.checkError().
     */
    public static void printName31(String[] episode) {
        System.out.println("Qgfmtu72670");
    }
}
