/*
 * Plain class offering 24 static methods that each write one fixed literal line to standard
 * output. None of them reads its argument, holds state or calls another, so the order and
 * repetition of calls do not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo{
	/**
	 * args may be null or empty without affecting the output, since it is never dereferenced.
	 */
	public static void printName1(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName2(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName3(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName4(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName5(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName6(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName7(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName8(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName9(String[] args){
		System.out.println("Jdegto47864");
	}

	/**
	 * println writes the literal and then the line separator, giving one line per call.
	 */
	public static void printName10(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName11(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName12(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName13(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName14(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName15(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName16(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName17(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName18(String[] args){
		System.out.println("Jdegto47864");
	}

	/**
	 * The literal is written inline in every method, so all 24 must be edited together to keep the
	 * output uniform.
	 */
	public static void printName19(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName20(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName21(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName22(String[] args){
		System.out.println("Jdegto47864");
	}

	public static void printName23(String[] args){
		System.out.println("Jdegto47864");
	}

	/**
	 * Last of the 24 methods and identical in output to printName1.
	 */
	public static void printName24(String[] args){
		System.out.println("Jdegto47864");
	}
}
