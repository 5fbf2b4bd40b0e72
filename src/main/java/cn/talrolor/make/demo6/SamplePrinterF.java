/*
 * Prints one fixed text line to standard output from each of 43 static methods that share one
 * literal. No state is held, so calls are independent, and their order only affects the order of
 * the printed lines. The String[] parameter plays no part in the output.
 */
package cn.talrolor.make.demo6;

/**
 * With no declared constructor, the default public one applies, and all methods are static and are
 * reached through the class name.
 */
public class SamplePrinterF {
	
	/**
	 * Writes the literal and a line separator to whatever stream System.out refers to when the
	 * call runs, so a System.setOut beforehand redirects it.
	 */
	public static void printNameF01(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF02(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF03(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF04(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF05(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF06(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF07(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF08(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF09(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF10(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF11(String[] args){
		System.out.println("Erktae76589");
	}
	
	/**
	 * A failed write raises no exception here; PrintStream keeps the failure in its error flag for
	 * checkError() to report.
	 */
	public static void printNameF12(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF13(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF14(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF15(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF16(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF17(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF18(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF19(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF20(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF21(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF22(String[] args){
		System.out.println("Erktae76589");
	}
	
	/**
	 * The output carries no marker of which method produced it, since every method in the class
	 * prints the identical text.
	 */
	public static void printNameF23(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF24(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF25(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF26(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF27(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF28(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF29(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF30(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF31(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF32(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF33(String[] args){
		System.out.println("Erktae76589");
	}
	
	/**
	 * Although the parameter list matches that of a main method, the name differs, so the launcher
	 * will not start the program here.
	 */
	public static void printNameF34(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF35(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF36(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF37(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF38(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF39(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF40(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF41(String[] args){
		System.out.println("Erktae76589");
	}
	
	public static void printNameF42(String[] args){
		System.out.println("Erktae76589");
	}
	
	/**
	 * Null, empty and non-empty args arrays all produce the same single line, because the argument
	 * is never accessed.
	 */
	public static void printNameF43(String[] args){
		System.out.println("Erktae76589");
	}
	
}
