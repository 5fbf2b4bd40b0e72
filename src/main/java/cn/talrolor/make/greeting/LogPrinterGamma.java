/*
 * Twenty-eight static methods, each printing the same fixed line to standard output and returning
 * nothing. They share no state and ignore their arguments, so the order and number of calls matter
 * only for how many identical lines appear.
 */
package cn.talrolor.make.greeting;

public class LogPrinterGamma {

			/**
			 * The args parameter is unused, so a null or empty array is accepted. The method is
			 * not named main, so it cannot serve as a launch entry point.
			 */
			public static void printLine01(String[] args){
					// String literals joined by + are folded by the compiler into one constant, so
					// no string building happens when the method runs.
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine02(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine03(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine04(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine05(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine06(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine07(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine08(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine09(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine10(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine11(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	/**
	 * Same statement as in printLine01: ten calls spread across any of these methods put exactly
	 * ten identical lines on System.out.
	 */
	public static void printLine12(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine13(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine14(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine15(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine16(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine17(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine18(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine19(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine20(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine21(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine22(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine23(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine24(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine25(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine26(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	public static void printLine27(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}
	/**
	 * The last method. Each body holds its own copy of the literal, so editing the message means
	 * changing all twenty-eight methods.
	 */
	public static void printLine28(String[] args){
					System.out.println("B"+"y"+"u"+"y"+"d"+"i67786");
			}

}
