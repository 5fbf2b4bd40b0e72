/*
 * Forty-four static methods, logMessageE01 to logMessageE44 in declaration order, and each prints
 * the literal Nxvihw21983 as one line on standard output. They share no fields and never look at
 * their argument, so each call has the same effect whatever the thread, context or sequence. Only
 * the number of calls decides how many lines are written.
 */
package cn.talrolor.make.demo;

public class MessageLoggerE {
    /**
     * Passing null, an empty array or a large array all behave alike, because args is never read.
     */
    public static void logMessageE01(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE02(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE03(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE04(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE05(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE06(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE07(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE08(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE09(String[] args) {
        System.out.println("Nxvihw21983");
    }

    /**
     * For example, calling logMessageE10 with the array {"x"} prints the literal once and ignores
     * "x".
     */
    public static void logMessageE10(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE11(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE12(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE13(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE14(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE15(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE16(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE17(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE18(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE19(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE20(String[] args) {
        System.out.println("Nxvihw21983");
    }

    /**
     * No value is returned, so a caller cannot tell from the call whether the line was written.
     */
    public static void logMessageE21(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE22(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE23(String[] args) {
        System.out.println("Nxvihw21983");
    }

    /**
     * The method has no branches, so every call takes the same single path.
     */
    public static void logMessageE24(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE25(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE26(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE27(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE28(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE29(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE30(String[] args) {
        System.out.println("Nxvihw21983");
    }

    /**
     * The write goes through the current System.out, which System.setOut can replace at run time,
     * for instance to capture the output in a test.
     */
    public static void logMessageE31(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE32(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE33(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE34(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE35(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE36(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE37(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE38(String[] args) {
        System.out.println("Nxvihw21983");
    }

    /**
     * On Android the default System.out feeds the system log, so these lines appear there.
     */
    public static void logMessageE39(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE40(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE41(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE42(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE43(String[] args) {
        System.out.println("Nxvihw21983");
    }

    public static void logMessageE44(String[] args) {
        // To change the printed text, the literal must be edited in all forty-four methods,
        // because no shared constant holds it.
        System.out.println("Nxvihw21983");
    }
}
