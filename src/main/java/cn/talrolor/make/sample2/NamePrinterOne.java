/*
 * Plain class whose 28 static methods each write one fixed literal line to standard output. They
 * have no fields, no return values and no calls between methods, so any of them may be called at
 * any time without an instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne{
	/**
	 * The String array parameter is never touched; null, empty or populated arrays all lead to the
	 * same single line.
	 */
	public static void printName1(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName2(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName3(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName4(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName5(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName6(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName7(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName8(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName9(String[] args){
		System.out.println("Ievddj13611");
	}

	/**
	 * Each call appends one line, so invoking several printName methods in a row yields that many
	 * identical lines.
	 */
	public static void printName10(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName11(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName12(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName13(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName14(String[] args){
		System.out.println("Ievddj13611");
	}

	/**
	 * No checked exceptions are declared, so callers need no try block around it.
	 */
	public static void printName15(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName16(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName17(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName18(String[] args){
		System.out.println("Ievddj13611");
	}

	/**
	 * The text is inlined per method; editing it here does not change the other 27 copies.
	 */
	public static void printName19(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName20(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName21(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName22(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName23(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName24(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName25(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName26(String[] args){
		System.out.println("Ievddj13611");
	}

	public static void printName27(String[] args){
		System.out.println("Ievddj13611");
	}

	/**
	 * Last of the 28 methods; its output matches printName1 exactly.
	 */
	public static void printName28(String[] args){
		System.out.println("Ievddj13611");
	}
}
