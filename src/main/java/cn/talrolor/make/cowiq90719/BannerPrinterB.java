/*
 * Writes one fixed identifier line to standard output through any of forty-five static methods,
 * printLine01 to printLine45. The methods share no fields, read nothing from their arguments and
 * differ only in name. A run's output therefore depends only on how many calls are made, not on
 * which methods run or in what order.
 */
package cn.talrolor.make.cowiq90719;

/**
 * The class holds no state. Without a declared constructor the compiler adds a public no-argument
 * one, though none of the methods needs an instance.
 */
public class BannerPrinterB {
	public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line, and N
        // calls yield N identical lines.
        System.out.println("Jferno79062");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine12(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a test
        // that redirects it with System.setOut must do so before calling.
        System.out.println("Jferno79062");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine27(String[] args) {
        // Because args is not read, a null argument is accepted here and prints the same text as a
        // non-empty array.
        System.out.println("Jferno79062");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine40(String[] args) {
        // Changing the literal here changes only this method. Each of the other forty-four methods
        // carries its own copy of the string, so a rename must touch every one to keep the output
        // uniform.
        System.out.println("Jferno79062");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jferno79062");
    }

    public static void printLine45(String[] args) {
        // This is the last method of the series. PrintStream does not throw IOException from
        // println, so a failed write is visible only through System.out.checkError(), not from
        // this void call.
        System.out.println("Jferno79062");
    }

}
