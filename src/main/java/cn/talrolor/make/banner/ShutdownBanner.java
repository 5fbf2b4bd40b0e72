/*
 * Prints one fixed line to standard output through forty-eight static methods, numbered 1 to 48,
 * with identical bodies. There are no fields and no shared state. Each method therefore stands
 * alone, and calling several of them, or one of them several times, simply adds that many
 * identical lines. Which number a caller uses has no effect on the text produced.
 */
package cn.talrolor.make.banner;

/**
 * Static-only class with an implicit public no-argument constructor; no instance data exists, so
 * every call goes through the class name.
 */
public class ShutdownBanner {

    /**
     * The String array parameter is not consulted, so null or empty input behaves like any other
     * and cannot cause an exception here. The call returns nothing, and its only effect is the
     * printed line.
     */
    public static void printShutdownBanner1(String[] args) {
        // The target stream is looked up from System.out at call time, so output follows any
        // redirection made earlier with System.setOut.
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner2(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner3(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner4(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner5(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner6(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner7(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner8(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner9(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner10(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner11(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner12(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner13(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner14(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner15(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner16(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner17(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner18(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner19(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner20(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner21(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner22(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner23(String[] args) {
        System.out.println("Plqwbl38350");
    }

    /**
     * Printing through System.out rather than a logger means the line appears with no prefix, and
     * log-level settings cannot turn it off.
     */
    public static void printShutdownBanner24(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner25(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner26(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner27(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner28(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner29(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner30(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner31(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner32(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner33(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner34(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner35(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner36(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner37(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner38(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner39(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner40(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner41(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner42(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner43(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner44(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner45(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner46(String[] args) {
        System.out.println("Plqwbl38350");
    }

    public static void printShutdownBanner47(String[] args) {
        System.out.println("Plqwbl38350");
    }

    /**
     * Each of the forty-eight methods holds its own copy of the literal, so the printed text stays
     * consistent only if every copy is edited together.
     */
    public static void printShutdownBanner48(String[] args) {
        System.out.println("Plqwbl38350");
    }

}
