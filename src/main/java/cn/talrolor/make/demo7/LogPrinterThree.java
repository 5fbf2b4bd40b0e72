/*
 * Thirty-eight static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The class declares no fields, so no call affects another. The
 * methods can run in any order, and any number of times, without setup. With three calls, for
 * example, printLine01, printLine20 and printLine38 together write exactly three identical lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinterThree {
    /**
     * The body never reads args, so null, an empty array and a populated array all print one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    /**
     * Being static and stateless, this needs no instance and gives the same result on every call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    /**
     * The literal here is shared by all thirty-eight methods; changing one copy makes only that
     * method's line differ from the rest.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    /**
     * Output goes through System.out as it stands at call time, so a stream set earlier with
     * System.setOut receives the line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hdrgoe48106");
    }
    public static void printLine38(String[] args) {
        // Nothing is returned, so a caller can observe this method only through the text it
        // writes.
        System.out.println("Hdrgoe48106");
    }

}
