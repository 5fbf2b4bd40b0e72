/*
 * Holds forty-three static methods, and each prints the same fixed string, followed by a line
 * separator, to standard output. No method reads its parameter, returns a value or touches shared
 * state. Calls are therefore independent of each other, and their order only changes how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit public no-argument constructor, and every member is static,
 * so an instance is never needed to call them.
 */
public class PrinterAlpha {

    /**
     * Writes the literal through System.out.println. The String[] parameter has the shape of a
     * main signature but is ignored, so passing null causes no failure here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ffywpo21342");
    }
    /**
     * Every method from printLine01 through printLine43 has this same body, so the output does not
     * depend on which one is called. Changing the literal in one method leaves the others as they
     * are.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ffywpo21342");
    }
    /**
     * If System.out has been replaced with System.setOut, the text goes to that stream instead, so
     * a test can capture it by swapping the stream before the call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ffywpo21342");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ffywpo21342");
    }
    /**
     * Calling printLine01 through printLine43 once each yields forty-three identical lines.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ffywpo21342");
    }
}
