/*
 * Prints one fixed line of text to standard output per call and returns nothing. Each public
 * static method assigns the same string literal to a local and passes it to System.out.println. No
 * method reads its String array argument, calls another method here or touches a field. That means
 * there is no shared state, no required call order and no setup, and null or empty arrays give the
 * same single line.
 */
package cn.talrolor.make.blotm98872;

/**
 * A holder of static methods only; it declares no fields, so nothing a caller does can change what
 * later calls print.
 */
public class LogPrinter {
    /**
     * One call, one line: the literal below followed by the line separator that println adds. Null
     * args are fine because args is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        // The literal is interned, so this local points to the same String object on every call;
        // assigning it costs no allocation.
        String message = "Hqcihp82746";
        // The line goes to the current System.out, which System.setOut may have replaced.
        // PrintStream does not throw on a failed write but sets an internal error flag, so this
        // method cannot report a failure.
        System.out.println(message);
    }
    public static void printMessage02(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage03(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage04(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage05(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage06(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage07(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage08(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage09(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    /**
     * Same body as its neighbours; altering this literal alters only this method's output.
     */
    public static void printMessage10(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage11(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage12(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage13(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage14(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage15(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage16(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage17(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage18(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    /**
     * Calling this method twice prints two identical lines; nothing here remembers earlier calls
     * or suppresses repeats.
     */
    public static void printMessage19(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage20(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage21(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage22(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage23(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage24(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage25(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage26(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage27(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage28(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage29(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage30(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    /**
     * Because the method is static and stateless, calls from different threads share only the
     * output stream.
     */
    public static void printMessage31(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage32(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage33(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage34(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage35(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage36(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage37(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage38(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage39(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    public static void printMessage40(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
    /**
     * The last method follows the same pattern as the first: one println of the same literal and
     * nothing else.
     */
    public static void printMessage41(String[] args) {
        String message = "Hqcihp82746";
        System.out.println(message);
    }
}
