/*
 * Holds forty-four static methods, printLine01 through printLine44, and each writes the fixed text
 * Mbhlrg55359 as one line to standard output. There are no fields, so the methods share no state
 * and need no instance. They can be called in any order or repeatedly, and the only effect of a
 * call is that one printed line.
 */
package cn.talrolor.make.ecdow88933;

/**
 * Only the implicit constructor exists, and every member is static. Callers therefore reach the
 * methods as DemoPrinterFive.printLineNN without creating an object.
 */
public class DemoPrinterFive {
    /**
     * The output does not depend on args, so null, an empty array or a long array make no
     * difference. Each call prints the eleven characters of the literal followed by the line
     * separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    /**
     * Calls are independent because no method keeps a counter or flag. Calling printLine10 and
     * then printLine01 prints the same two lines as calling them in the reverse order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    /**
     * On Android, System.out output goes to the system log instead of a terminal. When these
     * methods run inside the app process, their lines appear there.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    /**
     * The text is a string literal, so every method here passes the same interned String instance
     * to println. Editing the literal in one method leaves the others unchanged.
     */
    public static void printLine36(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mbhlrg55359");
    }

    /**
     * printLine44 is the last method in the class. A call to printLine45 on this class does not
     * compile.
     */
    public static void printLine44(String[] args) {
        System.out.println("Mbhlrg55359");
    }
}
