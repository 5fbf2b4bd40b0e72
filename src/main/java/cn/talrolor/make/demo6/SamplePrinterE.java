/*
 * Prints one fixed text line to standard output from each of 48 static methods, all using the same
 * literal. Nothing is stored between calls, so the methods may run in any order and any number of
 * times, each call producing exactly one line. Their String[] argument is never read, which makes
 * null, empty and filled arrays equivalent. None is named main, so the class cannot serve as a
 * launcher entry point, and code must call the methods by class name.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java gives it a public no-argument one, though no method needs an
 * instance.
 */
public class SamplePrinterE {
	
	/**
	 * Sends the literal through the PrintStream currently held in System.out, and println ends it
	 * with the platform line separator, so two calls give two separate lines.
	 */
	public static void printNameE01(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE02(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE03(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE04(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE05(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE06(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE07(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE08(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE09(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	/**
	 * An IOException during the write is not passed to the caller; PrintStream records it in an
	 * error flag that checkError() can read.
	 */
	public static void printNameE10(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE11(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE12(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE13(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE14(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE15(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE16(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE17(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE18(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE19(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE20(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	/**
	 * Changing this literal alters only this method's output, because each of the other methods
	 * has its own copy of the same text.
	 */
	public static void printNameE21(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE22(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE23(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE24(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE25(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE26(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE27(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE28(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE29(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE30(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE31(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE32(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	/**
	 * Output order is set by the sequence of calls the caller makes, not by the declaration order
	 * in this class.
	 */
	public static void printNameE33(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE34(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE35(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE36(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE37(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE38(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE39(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE40(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE41(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE42(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE43(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE44(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE45(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE46(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	public static void printNameE47(String[] args){
		System.out.println("Dmlifg3073");
	}
	
	/**
	 * Passing null for args is allowed, because the parameter is never dereferenced and so cannot
	 * cause a NullPointerException.
	 */
	public static void printNameE48(String[] args){
		System.out.println("Dmlifg3073");
	}
	
}
