/*
 * Forty-six static methods, logMessage01 through logMessage46, each print one identical fixed
 * string followed by a line separator to standard output. The class holds no fields, so calls
 * share no state and may run in any order or number from any thread. None of them reads its args
 * array or returns a value.
 */
package cn.talrolor.make.begun20866;

/**
 * With only static methods and the implicit public constructor, an instance can be created but
 * carries nothing, so callers invoke the methods through the class name.
 */
public class LoggerH {
    /**
     * args is never read, so null, empty and populated arrays all print the same line, and the
     * caller's array is left untouched.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Qpatfs85477");
    }

    /**
     * PrintStream.println does not throw on an I/O failure; it sets an internal error flag that
     * callers can query with System.out.checkError, so this method never reports a failed write.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Qpatfs85477");
    }

    /**
     * The literal is a compile-time constant, so all forty-six methods print the same interned
     * String object and no new String is built for the text on each call.
     */
    public static void logMessage24(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Qpatfs85477");
    }

    /**
     * Static methods cannot be overridden, so a subclass of LoggerH that declares logMessage34
     * would only hide it, and calls written as LoggerH.logMessage34 would still run this body.
     */
    public static void logMessage34(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Qpatfs85477");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Qpatfs85477");
    }

    /**
     * Like every method before it in this class, it differs only in name; the printed line
     * identifies LoggerH's string but not which of its methods ran.
     */
    public static void logMessage46(String[] args) {
        System.out.println("Qpatfs85477");
    }
}
