/*
 * Static methods that each write one fixed literal, followed by the platform line separator, to
 * standard output. Nothing is stored or computed and no method calls another, so any of them may
 * be called in any order with the same output per call.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC2 {
	/**
	 * The parameter list matches a main method's, but the name differs, so a Java launcher will
	 * not use this as an entry point; it runs only when called directly.
	 */
	public static void printName1(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName2(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName3(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName4(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName5(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName6(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName7(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName8(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName9(String[] args){
		System.out.println("Thhsxh5803");
	}

	/**
	 * Each call emits exactly one line, and nothing suppresses repeats: calling this three times
	 * yields three identical lines.
	 */
	public static void printName10(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName11(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName12(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName13(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName14(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName15(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName16(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName17(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName18(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName19(String[] args){
		System.out.println("Thhsxh5803");
	}

	/**
	 * Output goes to whatever System.out currently refers to, so if a caller has replaced it with
	 * System.setOut, the text lands there instead.
	 */
	public static void printName20(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName21(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName22(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName23(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName24(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName25(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName26(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName27(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName28(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName29(String[] args){
		System.out.println("Thhsxh5803");
	}

	/**
	 * Every method here takes String[] and differs only in name, so a new variant needs a fresh
	 * name; reusing a name with the same parameter list would not compile.
	 */
	public static void printName30(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName31(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName32(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName33(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName34(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName35(String[] args){
		System.out.println("Thhsxh5803");
	}

	public static void printName36(String[] args){
		System.out.println("Thhsxh5803");
	}

	/**
	 * PrintStream reports write failures only through checkError, not by throwing, so a failed
	 * write goes unnoticed by this method and its caller.
	 */
	public static void printName37(String[] args){
		System.out.println("Thhsxh5803");
	}

}
