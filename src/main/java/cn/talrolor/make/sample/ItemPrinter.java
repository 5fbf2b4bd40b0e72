/*
 * Prints one fixed literal to standard output from each of its static methods, which have no
 * fields, return nothing and never read their String[] argument. Each method stores the literal in
 * a local and passes it to System.out.println, so any call adds exactly one line and calls can
 * come in any order or be repeated. The methods differ only in their numbered names.
 */
package cn.talrolor.make.sample;

public class ItemPrinter {
    /**
     * Works with a null or empty args array because the parameter is never used; since the name is
     * not main, the JVM will not start the program here.
     */
    public static void printLine1(String[] args) {
        // Literals are interned, so this local refers to the same String instance as in the other
        // methods here; a change to this copy affects only this method.
        String text = "Iucscy63261";
        // The line separator is added by println, so output from consecutive calls never runs
        // together; a stream error sets PrintStream's flag and does not throw.
        System.out.println(text);
    }

    public static void printLine2(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine3(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine4(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine5(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine6(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine7(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine8(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine9(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    /**
     * Static with no fields behind it, so no instance is needed and one call leaves nothing behind
     * that could change the next.
     */
    public static void printLine12(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine13(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine14(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine15(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine16(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine17(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine19(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine20(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    /**
     * Output follows whatever stream System.setOut installed last, which lets a test capture the
     * printed line.
     */
    public static void printLine22(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine23(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine24(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine25(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine26(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine27(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine28(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine29(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine30(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine31(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine32(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine33(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine34(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine35(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine36(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine37(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine38(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine39(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine40(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine41(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    public static void printLine42(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }

    /**
     * Highest-numbered method; a new variant needs only its own copy of these lines, since nothing
     * in this class refers to the methods by number.
     */
    public static void printLine43(String[] args) {
        String text = "Iucscy63261";
        System.out.println(text);
    }
}
