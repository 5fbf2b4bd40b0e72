/*
 * Writes fixed text to standard output through two groups of static methods: the banner group
 * described in the class comment and sixteen printLine methods, numbered 01 to 16, whose shared
 * string differs from the banner one. A caller chooses which text appears by choosing the group;
 * within a group every method is interchangeable, and no call needs any other to run first.
 */
package cn.talrolor.make.demo6;

/**
 * Forty-one static printBanner methods with identical bodies. Each prints the same fixed line, so
 * the method number has no effect on output. None holds state, so the order and count of calls only
 * decide how many lines appear.
 */
public class PrinterTheta {
	/**
	 * The array parameter is ignored, so null, empty or filled arrays give the same line; the
	 * method is not named main, so the runtime will not start a program here.
	 */
	public static void printBanner1(String[] args){
		// System.out is read at call time, so output follows any stream installed earlier with
		// System.setOut.
		System.out.println("Eovply73629");
	}
	public static void printBanner2(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner3(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner4(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner5(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner6(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner7(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner8(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner9(String[] args){
		System.out.println("Eovply73629");
	}
	/**
	 * Numbering is unpadded in this group, printBanner1 through printBanner41, unlike the
	 * zero-padded printLine names below.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner11(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner12(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner13(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner14(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner15(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner16(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner17(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner18(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner19(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner20(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner21(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner22(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner23(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner24(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner25(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner26(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner27(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner28(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner29(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner30(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner31(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner32(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner33(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner34(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner35(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner36(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner37(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner38(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner39(String[] args){
		System.out.println("Eovply73629");
	}
	public static void printBanner40(String[] args){
		System.out.println("Eovply73629");
	}
	/**
	 * Highest banner number; the class comment states forty-one, so a change in count needs that
	 * text updated too.
	 */
	public static void printBanner41(String[] args){
		System.out.println("Eovply73629");
	}
    /**
     * First of the line group. Example: calling printBanner5, printLine01 and printLine12 in that
     * order prints three lines, the banner string once and then the line string twice.
     */
    public static void printLine01(String[] args) {
        // Prints a string distinct from the banner group's, so swapping a printBanner call for a
        // printLine call changes the output text.
        System.out.println("Wmxkkl27014");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    /**
     * The name carries a leading zero, so a reflective lookup or a direct call must use
     * printLine09, not printLine9.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    /**
     * Shares its number with printBanner10 only by name; the two print different strings.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    /**
     * Last member of the class; sixteen line methods and forty-one banner methods make fifty-seven
     * in total, all static and all stateless.
     */
    public static void printLine16(String[] args) {
        System.out.println("Wmxkkl27014");
    }

}
