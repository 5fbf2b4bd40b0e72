/*
 * Forty-six static methods, each writing the same fixed line of text to standard output and
 * returning nothing. None reads its argument, touches a field or calls another, so there is no
 * shared state and no required order of calls. The only effect of any call is one more line on
 * System.out, after whatever that stream already holds.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only static members, so the class needs no instance; the compiler still supplies a
 * public no-argument constructor, and an object made from it would carry nothing.
 */
public class LogPrinterAlpha {

			/**
			 * The args parameter is never read, so a null reference, an empty array or any other
			 * array gives the same output. The method is named printLine01, not main, so a Java
			 * launcher will not pick it as an entry point.
			 */
			public static void printLine01(String[] args){
					// All six operands are string literals, so the + chain is a compile-time
					// constant and one prebuilt string is printed. println then appends the
					// platform line separator, so each call writes exactly one line.
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine02(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine03(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine04(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine05(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine06(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine07(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine08(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine09(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	/**
	 * Same body as the methods above it: calling printLine10 or any other member gives identical
	 * output, so the choice of method changes only what a stack trace would show.
	 */
	public static void printLine10(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine11(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine12(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine13(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine14(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine15(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine16(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine17(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine18(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine19(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine20(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine21(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine22(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine23(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine24(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine25(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	/**
	 * Each method holds its own copy of the literal instead of sharing a constant, so changing the
	 * printed text means editing all forty-six bodies alike.
	 */
	public static void printLine26(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine27(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine28(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine29(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine30(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine31(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine32(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine33(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine34(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine35(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine36(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine37(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine38(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine39(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine40(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine41(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine42(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine43(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine44(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	public static void printLine45(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}
	/**
	 * Last method of the class. Like the rest it returns void and throws nothing of its own;
	 * PrintStream reports write failures through its checkError flag rather than by throwing.
	 */
	public static void printLine46(String[] args){
					System.out.println("B"+"x"+"g"+"v"+"n"+"c1828");
			}

}
