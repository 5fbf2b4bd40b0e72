/*
 * Forty-three static methods that all write the same fixed string as one line to standard output.
 * Each takes a rules array but reads nothing from it, so any array, an empty one or null gives the
 * same result. No fields are declared and each method returns void, so the methods share no state,
 * depend on no call order and hand nothing back to the caller.
 */
package cn.talrolor.make.demo10;

public class MessageDispatcher {
    /**
     * The only side effect is the write to System.out; the rules array and its elements are left
     * untouched, so callers can reuse it afterwards.
     */
    public static void dispatchMessage01(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage02(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage03(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage04(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    /**
     * Calling this twice prints the line twice, because no record of earlier calls is kept
     * anywhere.
     */
    public static void dispatchMessage05(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage06(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage07(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage08(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage09(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void dispatchMessage10(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage11(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage12(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage13(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage14(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage15(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    /**
     * A rules array of any length, for example one with five entries, prints exactly the same
     * single line as an empty one.
     */
    public static void dispatchMessage16(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage17(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage18(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage19(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage20(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage21(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    /**
     * Write failures do not reach the caller: PrintStream catches the IOException and only sets a
     * flag that System.out.checkError() returns.
     */
    public static void dispatchMessage22(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage23(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage24(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage25(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage26(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage27(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage28(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    /**
     * No argument is checked, so there are no preconditions on rules to meet before calling this
     * method.
     */
    public static void dispatchMessage29(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage30(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage31(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage32(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage33(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage34(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage35(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    /**
     * Edits to the literal change only this method's output; each sibling keeps its own copy of
     * the same text.
     */
    public static void dispatchMessage36(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage37(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage38(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage39(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage40(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage41(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    public static void dispatchMessage42(String[] rules) {
        System.out.println("Hupfnb84613");
    }

    /**
     * Final method of the forty-three, identical in behavior to the rest: one fixed line out,
     * nothing returned.
     */
    public static void dispatchMessage43(String[] rules) {
        System.out.println("Hupfnb84613");
    }
}
