/*
 * Supplies static methods that each emit the same constant line on standard output. Nothing is
 * returned and no fields exist, so each call is independent: repeated calls simply repeat the
 * line, and the order of calls only affects the order in which lines appear. The text differs from
 * that of the other printer classes in this package, which lets output be traced to this class but
 * not to a single method.
 */
package cn.talrolor.make.printer;

/**
 * Declares no fields or constructors; the compiler supplies a public no-argument constructor, but
 * no method needs an instance.
 */
public class MessagePrinter {
    /**
     * The parameter is accepted but not read, so the array's length and contents, including null
     * elements, make no difference.
     */
    public static void printLine01(String[] args) {
        // Writes the literal followed by the line separator in one println call; any write failure
        // is recorded in the stream's error flag, not thrown.
        System.out.println("Xeapmn61519");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xeapmn61519");
    }
    /**
     * Like each of its neighbours, this body has a single statement, so there is no branch or
     * input that changes what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xeapmn61519");
    }
    /**
     * Calling this method three times prints three identical lines; nothing counts or suppresses
     * repeats.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xeapmn61519");
    }
    /**
     * When invoked from the Android app in this package, System.out output is sent to logcat
     * rather than to a terminal.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine32(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine33(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine34(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine35(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine36(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine37(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine38(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine39(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine40(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine41(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine42(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine43(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine44(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine45(String[] args) {
        System.out.println("Xeapmn61519");
    }
    public static void printLine46(String[] args) {
        System.out.println("Xeapmn61519");
    }
    /**
     * New methods of this class follow the same shape: a static void method taking String[] and
     * printing the shared literal.
     */
    public static void printLine47(String[] args) {
        System.out.println("Xeapmn61519");
    }
}
