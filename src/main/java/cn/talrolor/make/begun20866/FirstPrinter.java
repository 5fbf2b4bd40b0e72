/*
 * Writes one fixed text line to standard output from 47 static methods that all have the same
 * effect. There are no fields, so calls share no state and may come in any order or be repeated,
 * and each call adds exactly one line, since println appends the platform line separator.
 */
package cn.talrolor.make.begun20866;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one, but an instance carries nothing and is not needed to call the printers.
 */
public class FirstPrinter {

	/**
	 * objectStr is never dereferenced, so null, an empty array or an array of any length all give
	 * the same output: the eleven characters of the literal followed by a line separator.
	 */
	public static void printLine01(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine02(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine03(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine04(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine05(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine06(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine07(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine08(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine09(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine10(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine11(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine12(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine13(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine14(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine15(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine16(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine17(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine18(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine19(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine20(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine21(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine22(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	/**
	 * Each body holds its own copy of the literal instead of a shared constant, so changing the
	 * printed text means editing every one of the 47 methods, or the output will differ between
	 * them.
	 */
	public static void printLine23(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine24(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine25(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine26(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine27(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine28(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine29(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine30(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine31(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine32(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine33(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine34(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine35(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine36(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine37(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine38(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	/**
	 * Calling three different printLine methods in a row writes three identical lines, and nothing
	 * in the output shows which method produced a line.
	 */
	public static void printLine39(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine40(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine41(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine42(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine43(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine44(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine45(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	public static void printLine46(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

	/**
	 * This is the last of the 47, and the number in its name has no effect on what it prints.
	 */
	public static void printLine47(String[] objectStr){
		System.out.println("Xdmyea64406");
	}

}
