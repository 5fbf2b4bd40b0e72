/*
 * Supplies forty-nine static methods that each print the same fixed line to standard output. No
 * method reads its argument, keeps a field or returns a value, so a call has no effect other than
 * that one line, and calls can come in any order from any thread. Its text differs from that of
 * the other printer classes, so in mixed output the class can be recognised but not the particular
 * method.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and only the implicit constructor; an instance holds nothing, and all behaviour is
 * reached through the static methods.
 */
public class SamplePrinterD {
    /**
     * The String[] parameter matches a main signature in type only; because the name differs, this
     * is never a program entry point, and the array, even when null, is never read.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so each call ends on a fresh
        // line no matter what was printed before.
        System.out.println("Qwxtex87154");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qwxtex87154");
    }
    /**
     * If writing to standard output fails, println sets an internal error flag on the stream
     * instead of throwing, so these methods return normally either way.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qwxtex87154");
    }
    /**
     * Concurrent callers each get a whole line, because println holds the stream's lock while it
     * writes; only the order of lines from different threads can vary.
     */
    public static void printLine34(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine37(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine38(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine39(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine40(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine41(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine42(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine43(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine44(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine45(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine46(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine47(String[] args) {
        System.out.println("Qwxtex87154");
    }
    public static void printLine48(String[] args) {
        System.out.println("Qwxtex87154");
    }
    /**
     * A new method here must print the same literal, since readers of the output can only tell
     * this class apart by its text.
     */
    public static void printLine49(String[] args) {
        System.out.println("Qwxtex87154");
    }
}
