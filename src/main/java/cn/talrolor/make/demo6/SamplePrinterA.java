/*
 * Prints one fixed text line to standard output from each of 44 static methods, all with the same
 * literal and the same String[] parameter. No fields or shared state exist, so the methods can be
 * called in any order and any number of times, and each call adds one line. The String[] argument
 * does not affect the output, so a null, empty or long array gives the same line. None of the
 * methods is named main, so the Java launcher cannot start this class directly, and callers must
 * invoke a method by class name.
 */
package cn.talrolor.make.demo6;

/**
 * 示例
 */
public class SamplePrinterA {
	
	/**
	 * Writes through whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects this line too, and println adds the platform line separator after the literal.
	 */
	public static void printNameA01(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA02(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA03(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA04(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA05(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA06(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA07(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA08(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA09(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA10(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA11(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	/**
	 * PrintStream does not throw IOException to the caller; a failed write only sets the stream's
	 * error flag, which can be tested with System.out.checkError().
	 */
	public static void printNameA12(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA13(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA14(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA15(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA16(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA17(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA18(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA19(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA20(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA21(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA22(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	/**
	 * Every method in the class prints the identical literal, so the output alone cannot show
	 * which method ran, and editing this literal changes only this method's line.
	 */
	public static void printNameA23(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA24(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA25(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA26(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA27(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA28(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA29(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA30(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA31(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA32(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA33(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	/**
	 * The printed lines come out in the order of the caller's calls, not the order in which the
	 * methods are declared here.
	 */
	public static void printNameA34(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA35(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA36(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA37(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA38(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA39(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA40(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA41(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA42(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	public static void printNameA43(String[] args){
		System.out.println("Clpxqp7182");
	}
	
	/**
	 * No constructor is declared, so Java supplies a public no-argument one, but this and every
	 * other method is static and needs no instance.
	 */
	public static void printNameA44(String[] args){
		System.out.println("Clpxqp7182");
	}
	
}
