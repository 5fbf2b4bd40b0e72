/*
 * Thirty static methods each write the same fixed text to standard output, followed by a line
 * separator. None of them reads its args parameter, keeps state or calls another, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static methods and no fields, so callers invoke the methods through the class
 * without creating an instance.
 */
public class SplashPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line of output per call.
	 */
	public static void printSplash1(String [] args){
		// println appends the platform line separator, so repeated calls print one copy of the
		// text per line.
		System.out.println("Bvtygg8818");
	}
	public static void printSplash2(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash3(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash4(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash5(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash6(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash7(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash8(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash9(String [] args){
		System.out.println("Bvtygg8818");
	}
	/**
	 * This method prints exactly what printSplash1 prints, so choosing among the numbered variants
	 * changes nothing in the output.
	 */
	public static void printSplash10(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash11(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash12(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash13(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash14(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash15(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash16(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash17(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash18(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash19(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash20(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash21(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash22(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash23(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash24(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash25(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash26(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash27(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash28(String [] args){
		System.out.println("Bvtygg8818");
	}
	public static void printSplash29(String [] args){
		System.out.println("Bvtygg8818");
	}
	/**
	 * This is the last numbered variant; like the others it ignores args and prints the same
	 * single line.
	 */
	public static void printSplash30(String [] args){
		System.out.println("Bvtygg8818");
	}
}
