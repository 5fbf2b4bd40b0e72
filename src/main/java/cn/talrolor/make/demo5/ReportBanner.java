/*
 * Twenty-eight static methods, showReport01 to showReport28, that each write one identical fixed
 * line to standard output. The class holds no fields and its methods do not call one another, so
 * every call is independent and adds one line. The methods take no input that shapes the output,
 * so repeated calls give repeated, identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static methods and declares no constructor, so the compiler supplies a
 * public no-argument one; creating an instance gives access to nothing extra.
 */
public class ReportBanner {
	/**
	 * Any args value, including null, leads to the same result, because the array is never
	 * dereferenced.
	 */
	public static void showReport01(String[] args){
		// System.out.println writes the literal followed by the line separator. On a platform that
		// redirects standard output, such as Android, the text lands in the log stream instead of
		// on a console.
		System.out.println("Ejdatu19957");
	}
	public static void showReport02(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport03(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport04(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport05(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport06(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport07(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport08(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport09(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport10(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport11(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport12(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport13(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport14(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport15(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport16(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport17(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport18(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport19(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport20(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport21(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport22(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport23(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport24(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport25(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport26(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport27(String[] args){
		System.out.println("Ejdatu19957");
	}
	public static void showReport28(String[] args){
		System.out.println("Ejdatu19957");
	}
}
