/*
 * Thirty-five static methods that each write the same fixed text line to standard output and
 * return nothing. They share no state, and no input changes the result, so they can be called in
 * any order and any number of times, with each call adding exactly one line. No method calls
 * another, so the output of each depends only on the literal in its own body.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only static members, so an instance holds nothing; callers reach the
 * methods through the class name.
 */
public class Banner {
	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line. The parameter list has the shape of a Java main method, but the JVM uses only a
	 * method named main as an entry point, so this one runs only when called directly.
	 */
	public static void showBanner01(String[] args){
		// println adds the platform line separator after the literal. Each method holds its own
		// copy of the text, so editing one line changes that method's output alone.
		System.out.println("Dsvatf68523");
	}
	public static void showBanner02(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner03(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner04(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner05(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner06(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner07(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner08(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner09(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner10(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner11(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner12(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner13(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner14(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner15(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner16(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner17(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner18(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner19(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner20(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner21(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner22(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner23(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner24(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner25(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner26(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner27(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner28(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner29(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner30(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner31(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner32(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner33(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner34(String[] args){
		System.out.println("Dsvatf68523");
	}
	public static void showBanner35(String[] args){
		System.out.println("Dsvatf68523");
	}

}
