/*
 * Forty-nine static methods, printLine01 through printLine49, each write one fixed line to
 * standard output with System.out.println. Every body is the same single statement with the same
 * literal, so the methods are interchangeable and give identical output whichever one is picked.
 * None keeps state or reads its String array, so calls need no order and repeat cleanly: three
 * calls print three identical lines.
 */
package cn.talrolor.make.demo;

public class SamplePrinterFive {
    /**
     * The logMessages parameter is never read, so null, an empty array or any contents give the
     * same output, and no NullPointerException can come from it.
     */
    public static void printLine01(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine02(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine03(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine04(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * println appends the platform line separator after the text; on Android, output written to
     * System.out is routed to the system log rather than a console.
     */
    public static void printLine05(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine06(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine07(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine08(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine09(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine10(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all forty-nine bodies; editing one leaves the rest printing the old text.
     */
    public static void printLine11(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine12(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine13(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine14(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine15(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine16(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * Static and stateless, so it can be called without creating a SamplePrinterFive instance,
     * from any thread.
     */
    public static void printLine17(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine18(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine19(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine20(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine21(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine22(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * Nothing in the body depends on the number in the method's name; renaming or removing a
     * method only affects callers that name it directly.
     */
    public static void printLine23(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine24(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine25(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine26(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine27(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine28(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * Takes a String[] like a program entry point, but the JVM only starts a method named main, so
     * this runs only when code calls it.
     */
    public static void printLine29(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine30(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine31(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine32(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine33(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine34(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * Returns nothing and throws nothing of its own; the single write to System.out is the whole
     * effect.
     */
    public static void printLine35(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine36(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine37(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine38(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine39(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine40(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * A line printed here cannot be told apart from one printed by printLine01, since both methods
     * write the same literal.
     */
    public static void printLine41(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine42(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine43(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine44(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine45(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine46(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * Writes go to whatever stream System.out refers to at the moment of the call, so a
     * replacement set with System.setOut captures them.
     */
    public static void printLine47(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    public static void printLine48(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

    /**
     * Same single println as printLine01; nothing here depends on being the last method in the
     * class.
     */
    public static void printLine49(String[] logMessages) {
        System.out.println("Ewoyec81454");
    }

}
