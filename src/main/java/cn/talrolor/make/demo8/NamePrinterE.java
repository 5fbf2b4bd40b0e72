/*
 * Supplies thirty-five public static methods, each writing the same fixed line to standard output
 * from a text and a number joined at call time. The class has no fields and no method calls
 * another, so each can run alone, in any order, any number of times. The String array passed in
 * has no effect on the text.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here is instance data, so creating an object of this class is of no use to these
 * methods.
 */
public class NamePrinterE {

	/**
	 * 打印固定文本
	 */
	public static void printLine01(String[] str){
		// The builder's capacity is 6 + 16 = 22. append(30848) adds five digits to give
		// Csoqtt30848, eleven characters, and println then ends the line.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine02(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine03(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine04(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine05(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine06(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine07(String[] str){
		// 30848 is a plain int literal well within the int range, so append writes it exactly in
		// decimal with no sign or padding.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine08(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine09(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine10(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine11(String[] str){
		// Changing the text or number here alters only this method's line, as no other method
		// reads these literals.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine12(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine13(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine14(String[] str){
		// Calling with null for str does not throw, since nothing in the body dereferences it.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine15(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine16(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine17(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine18(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine19(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine20(String[] str){
		// Write errors on System.out do not raise exceptions; PrintStream records them for
		// checkError instead.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine21(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine22(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine23(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine24(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine25(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine26(String[] str){
		// Each call allocates one builder and one String, and neither is kept, so the method
		// leaves no state behind.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine27(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine28(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine29(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine30(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine31(String[] str){
		// The stream used is the one in System.out at the time of the call, so System.setOut
		// changes where this line appears.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine32(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine33(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine34(String[] str){
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine35(String[] str){
		// printLine35 closes the set. A second method with this name and a String[] parameter
		// would be a compile error.
		System.out.println(new StringBuilder("Csoqtt").append(30848).toString());
	}
	
}
