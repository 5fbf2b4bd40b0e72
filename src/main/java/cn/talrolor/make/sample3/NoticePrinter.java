/*
 * Twenty-eight static methods, printNotice1 to printNotice28, each print the same fixed literal as
 * a single line to standard output. None keeps state, reads its args or calls another method of
 * the class. Each call is therefore independent, and the order of calls only decides the order of
 * identical lines in the output.
 */
package cn.talrolor.make.sample3;

/**
 * This class is in a different package from the demo6 printers and does not refer to them, and its
 * literal differs from theirs.
 */
public class NoticePrinter {

	/**
	 * args may be null or empty, since the method never looks at it.
	 */
	public static void printNotice1(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice2(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice3(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice4(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice5(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice6(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice7(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice8(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice9(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice10(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice11(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice12(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice13(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice14(String[] args){
		System.out.println("Yyjyvq31865");
	}

	/**
	 * Two calls to printNotice15 produce two identical lines, and nothing records how many times
	 * it ran.
	 */
	public static void printNotice15(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice16(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice17(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice18(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice19(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice20(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice21(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice22(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice23(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice24(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice25(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice26(String[] args){
		System.out.println("Yyjyvq31865");
	}

	public static void printNotice27(String[] args){
		System.out.println("Yyjyvq31865");
	}

	/**
	 * Despite the main-like String[] args signature, printNotice28 is not an entry point and runs
	 * only when other code calls it.
	 */
	public static void printNotice28(String[] args){
		System.out.println("Yyjyvq31865");
	}

}
