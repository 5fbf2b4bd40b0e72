/*
 * Groups forty-three static methods, each writing the same fixed literal, Wgptgt28842, as one line
 * to standard output. None of them reads its datas argument, keeps state or returns a value, so
 * callers may invoke them in any order and as often as they like. The literal is the same in every
 * method here and differs from the literals printed by the other PrintHelper classes in this
 * package, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance can
 * be created but carries nothing; the methods are all reached statically.
 */
public class PrintHelperOne {

	/**
	 * datas is never dereferenced, so passing null does not throw. Each call prints exactly one
	 * line.
	 */
	public static void printNameLine01(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine02(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine03(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine04(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine05(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine06(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine07(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine08(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine09(String[] datas){
		System.out.println("Wgptgt28842");
	}

	/**
	 * The body is the same as every other method in this class, so the number in the method name
	 * does not change what is printed.
	 */
	public static void printNameLine10(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine11(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine12(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine13(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine14(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine15(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine16(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine17(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine18(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine19(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine20(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine21(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine22(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine23(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine24(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine25(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine26(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine27(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine28(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine29(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine30(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine31(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine32(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine33(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine34(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine35(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine36(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine37(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine38(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine39(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine40(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine41(String[] datas){
		System.out.println("Wgptgt28842");
	}

	public static void printNameLine42(String[] datas){
		System.out.println("Wgptgt28842");
	}

	/**
	 * This is the last method in the sequence. Each body stands alone, so changing the text
	 * printed here does not affect the other forty-two methods.
	 */
	public static void printNameLine43(String[] datas){
		System.out.println("Wgptgt28842");
	}

}
