/*
 * Holds static methods that share one behaviour: each writes the same literal text plus a line
 * separator to System.out and returns. There are no fields and the argument array is never read,
 * so results do not depend on inputs, earlier calls or order. Each call adds exactly one line to
 * the stream that System.out holds at call time.
 */
package cn.talrolor.make.ibokd60725;

public class PrintStubF {
    /**
     * args is unused; null, empty and non-empty arrays behave the same, and nothing here can throw
     * on them.
     */
    public static void printLine01(String[] args) {
        // Write errors on System.out do not propagate as exceptions; they are visible only through
        // System.out.checkError().
        System.out.println("Xibhau53768");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xibhau53768");
    }

    /**
     * No field is read or written, so calls from several threads touch no state of this class;
     * only the System.out stream is shared.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xibhau53768");
    }

    /**
     * Calling printLine32 once and printLine05 once prints the same text on two lines, since the
     * methods differ only in name.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xibhau53768");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xibhau53768");
    }

    /**
     * The final method follows the same pattern as the rest; its signature resembles main, but
     * only a method named main can start a program.
     */
    public static void printLine40(String[] args) {
        System.out.println("Xibhau53768");
    }

}
