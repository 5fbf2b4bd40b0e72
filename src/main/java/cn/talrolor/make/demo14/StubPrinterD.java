/*
 * Provides 41 static methods that each print one identical fixed string, with a line separator, to
 * System.out. The class keeps no fields, so calls do not affect each other: the same method called
 * twice prints the same line twice, and methods can be mixed in any order. The args parameter is
 * never read. A null array, an empty array or any contents therefore produce the same result, and
 * none of the methods can fail on it.
 */
package cn.talrolor.make.demo14;

/**
 * Only static members are declared here. Calling any of them first triggers class initialization,
 * which has nothing to set up in this class.
 */
public class StubPrinterD
{
    /**
     * The text goes to the current System.out stream. If that stream was replaced earlier with
     * System.setOut, the line follows the replacement.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    /**
     * PrintStream does not raise an exception when a write fails. It sets an error flag that stays
     * hidden unless someone calls checkError, so a lost line shows up nowhere here.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    /**
     * Same body as the methods around it. The printed literal lives separately in each method, so
     * changing it in one place leaves the others as they were.
     */
    public static void printLine21(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine30(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine31(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine32(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine33(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine34(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine35(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine36(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine37(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine38(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine39(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    public static void printLine40(String[] args) {
        System.out.println("Fkjlhq40361");
    }
    /**
     * Last of the 41 methods. Its output is the same as every other printLine in this class.
     */
    public static void printLine41(String[] args) {
        System.out.println("Fkjlhq40361");
    }
}
