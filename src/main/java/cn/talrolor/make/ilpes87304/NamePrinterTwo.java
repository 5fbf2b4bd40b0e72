/*
 * Twenty-seven static methods, printSecondName01 to printSecondName27, each write one fixed string
 * literal as a single line to standard output. They keep no state, so neither the order nor the
 * repetition of calls changes what any call prints.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Declares no constructor, so an implicit public no-argument one exists; all behavior is static.
 */
public class NamePrinterTwo {
	/**
	 * The array may be null or empty without error, since it is not dereferenced; output is the
	 * literal plus a line separator.
	 */
	public static void printSecondName01(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName02(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName03(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName04(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName05(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName06(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName07(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName08(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName09(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName10(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName11(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName12(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName13(String[] strings){
		System.out.println("Ejyquf60983");
	}
	/**
	 * println on System.out swallows IOException and sets an error flag, so a failed write here
	 * goes unreported to the caller.
	 */
	public static void printSecondName14(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName15(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName16(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName17(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName18(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName19(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName20(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName21(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName22(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName23(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName24(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName25(String[] strings){
		System.out.println("Ejyquf60983");
	}
	public static void printSecondName26(String[] strings){
		System.out.println("Ejyquf60983");
	}
	/**
	 * Calling every method once prints twenty-seven identical lines; changing this literal alters
	 * only printSecondName27.
	 */
	public static void printSecondName27(String[] strings){
		System.out.println("Ejyquf60983");
	}
	}
