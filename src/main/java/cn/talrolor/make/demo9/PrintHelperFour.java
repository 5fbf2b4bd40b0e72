/*
 * Contains thirty static methods, each writing the fixed literal Aqoyjf89228 as a single line to
 * standard output. They accept a datas array that they never read, return nothing and share no
 * state, so any of them can be called at any time and in any order. The literal is the same in all
 * thirty and is different from the literals printed by the PrintHelper classes in the demo8
 * package.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public constructor exists and there are no fields, so instances hold nothing
 * and every method is used statically.
 */
public class PrintHelperFour {

	/**
	 * A null, empty or large datas makes no difference, because the body never touches it. Each
	 * call prints exactly one line.
	 */
	public static void printNameLine01(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine02(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine03(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine04(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine05(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine06(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine07(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine08(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine09(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine10(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine11(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine12(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine13(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine14(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	/**
	 * The body is identical to the others, so the number in the name does not select different
	 * output.
	 */
	public static void printNameLine15(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine16(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine17(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine18(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine19(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine20(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine21(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine22(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine23(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine24(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine25(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine26(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine27(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine28(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	public static void printNameLine29(String[] datas){
		System.out.println("Aqoyjf89228");
	}

	/**
	 * This is the last of the thirty methods, and it prints the same line as printNameLine01.
	 */
	public static void printNameLine30(String[] datas){
		System.out.println("Aqoyjf89228");
	}

}
