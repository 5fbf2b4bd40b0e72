/*
 * Holds forty-six static methods, each of which writes the same fixed string as one line to
 * standard output and returns. There are no fields, so the methods share nothing and can be called
 * in any order or at the same time; the only visible effect of a call is the printed line. Nothing
 * in the class creates an instance, and it does not refer to the activities beside it.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only the implicit public no-argument constructor. Since every member is static, an
 * instance adds nothing.
 */
public class PrintStubFour {
    /**
     * The args array is not read, so null, empty and long arrays all produce the same single line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Hjicbu6693");
    }

    /**
     * The text is a compile-time constant literal, so every method here prints the same
     * characters, and the output alone cannot show which method ran.
     */
    public static void emitLine09(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Hjicbu6693");
    }

    /**
     * A write failure on System.out does not surface as an exception here. PrintStream sets an
     * internal error flag that only checkError reports.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Hjicbu6693");
    }

    /**
     * On Android the line lands in the device log rather than a terminal, because the platform
     * routes System.out there by default.
     */
    public static void emitLine33(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Hjicbu6693");
    }

    /**
     * The method takes no lock of its own and returns nothing, so a call costs one println and
     * leaves no state behind.
     */
    public static void emitLine40(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Hjicbu6693");
    }

    public static void emitLine45(String[] args) {
        System.out.println("Hjicbu6693");
    }

    /**
     * This is the last of the numbered series. The zero-padded two-digit suffixes keep the names
     * in numeric order when sorted as text, and nothing in this file depends on how many methods
     * there are.
     */
    public static void emitLine46(String[] args) {
        System.out.println("Hjicbu6693");
    }
}
