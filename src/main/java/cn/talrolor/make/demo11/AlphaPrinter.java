/*
 * Writes one fixed string to standard output as a single line, from any of thirty-seven static
 * methods that share no state and differ only in name. None of them reads its args array, so the
 * methods may be called in any order, any number of times, and with null or an empty array. Each
 * call adds exactly one line to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and no declared constructor, so Java's implicit public no-argument constructor is
 * the only one, and the static methods need no instance.
 */
public class AlphaPrinter {


	/**
	 * Prints the literal followed by the line separator that println appends; args is ignored, so
	 * passing null does not throw.
	 */
	public static void printName01(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName02(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName03(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName04(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName05(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName06(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName07(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName08(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName09(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName10(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName11(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName12(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName13(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName14(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName15(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName16(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName17(String[] args){
		System.out.println("Muamck16401");
	}

	/**
	 * Gives the same output as every other method in this class: the String[] parameter has the
	 * shape of a main signature but carries no data into the call.
	 */
	public static void printName18(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName19(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName20(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName21(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName22(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName23(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName24(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName25(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName26(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName27(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName28(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName29(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName30(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName31(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName32(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName33(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName34(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName35(String[] args){
		System.out.println("Muamck16401");
	}

	public static void printName36(String[] args){
		System.out.println("Muamck16401");
	}

	/**
	 * Last of the thirty-seven; if System.setOut has redirected output, the line goes to the
	 * replacement stream rather than the console.
	 */
	public static void printName37(String[] args){
		System.out.println("Muamck16401");
	}

}
