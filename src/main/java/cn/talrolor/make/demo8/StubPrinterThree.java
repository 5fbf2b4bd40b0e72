/*
 * Static methods that each write one fixed line of text to standard output and ignore the array
 * passed in. The class holds no fields, so nothing carries over between calls. Calling any mix of
 * these methods prints one identical line per call, in the order the calls are made.
 */
package cn.talrolor.make.demo8;

public class StubPrinterThree {
    /**
     * The args parameter is never read, so null, an empty array or a filled array all produce the
     * same single line.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine02(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine03(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine04(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine05(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine06(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * The text is a compile-time constant literal, so no string is built at run time and every
     * call prints exactly the same characters.
     */
    public static void printStubLine07(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine08(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine09(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine10(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine11(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine12(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * println adds the line separator after the text, so two calls give two lines rather than the
     * text twice on one line.
     */
    public static void printStubLine13(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine14(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine15(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine16(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine17(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine18(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * Output follows whatever System.out is when the call runs, so a stream installed with
     * System.setOut receives this line.
     */
    public static void printStubLine19(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine20(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine21(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine22(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine23(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine24(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * If System.out has been set to null, this throws NullPointerException and nothing is printed.
     */
    public static void printStubLine25(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine26(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine27(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine28(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine29(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine30(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * PrintStream.println declares no IOException; a failed write is recorded for checkError
     * instead of being thrown to the caller.
     */
    public static void printStubLine31(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine32(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine33(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine34(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine35(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine36(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * The method returns nothing and changes no state, so the printed line is its only effect and
     * repeated calls just repeat it.
     */
    public static void printStubLine37(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine38(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine39(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine40(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine41(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine42(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * Being static, this can be called without creating a StubPrinterThree, and it keeps no
     * reference to any object between calls.
     */
    public static void printStubLine43(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine44(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine45(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine46(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine47(String[] args) {
        System.out.println("Lhbses32015");
    }
    public static void printStubLine48(String[] args) {
        System.out.println("Lhbses32015");
    }
    /**
     * No locking is done here, so when several threads print at once, the interleaving of their
     * lines is left to System.out.
     */
    public static void printStubLine49(String[] args) {
        System.out.println("Lhbses32015");
    }

}
