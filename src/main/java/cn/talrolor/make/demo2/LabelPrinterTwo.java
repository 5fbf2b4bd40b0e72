/*
 * Thirty-three static methods each print the same fixed literal as a single line on standard
 * output, and that literal differs from the ones the other label printer classes in this package
 * print. None of them reads its String array argument, returns a value or changes state. The only
 * observable effect of any call is that one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * Because every member is static, the class is used through its name, for example
 * LabelPrinterTwo.printLabelTwo01(args).
 */
public class LabelPrinterTwo {
	
	/**
	 * The argument text may be null or of any length; it is not read, so it cannot cause an
	 * exception here.
	 */
	public static void printLabelTwo01(String text[]){
		// Output lands in whatever stream System.out holds when the call runs, so a test can
		// capture it by installing another stream with System.setOut.
		System.out.println("Tkwtfb11434");
	}
	
	public static void printLabelTwo02(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo03(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo04(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo05(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo06(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo07(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo08(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo09(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo10(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo11(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo12(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo13(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo14(String text[]){
		System.out.println("Tkwtfb11434");
	}
	/**
	 * The numeric suffix is the only difference between these methods; each body is the same
	 * single println.
	 */
	public static void printLabelTwo15(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo16(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo17(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo18(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo19(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo20(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo21(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo22(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo23(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo24(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo25(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo26(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo27(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo28(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo29(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo30(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo31(String text[]){
		System.out.println("Tkwtfb11434");
	}
	public static void printLabelTwo32(String text[]){
		System.out.println("Tkwtfb11434");
	}
	/**
	 * The final method, printLabelTwo33, prints the same line as every earlier method in this
	 * class.
	 */
	public static void printLabelTwo33(String text[]){
		System.out.println("Tkwtfb11434");
	}
}
