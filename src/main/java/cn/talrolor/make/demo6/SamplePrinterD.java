/*
 * Prints one fixed text line to standard output from each of 27 static methods, all with the same
 * literal. No fields are shared, so calls do not affect one another and any order is valid, and
 * the String[] parameter does not influence the result.
 */
package cn.talrolor.make.demo6;

/**
 * 示例
 */
public class SamplePrinterD {
	
	/**
	 * Each call writes the literal plus a line separator through System.out, and if that stream
	 * has been replaced with System.setOut, the line goes there instead.
	 */
	public static void printNameD01(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD02(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD03(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD04(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD05(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD06(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD07(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD08(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD09(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD10(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD11(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD12(String[] args){
		System.out.println("Djuiub21902");
	}
	
	/**
	 * A write failure shows only through System.out.checkError(), because PrintStream does not
	 * throw IOException.
	 */
	public static void printNameD13(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD14(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD15(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD16(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD17(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD18(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD19(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD20(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD21(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD22(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD23(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD24(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD25(String[] args){
		System.out.println("Djuiub21902");
	}
	
	public static void printNameD26(String[] args){
		System.out.println("Djuiub21902");
	}
	
	/**
	 * Because the literal is the same across the class, a caller reading the output cannot tell
	 * this method apart from the other 26.
	 */
	public static void printNameD27(String[] args){
		System.out.println("Djuiub21902");
	}
	
}
