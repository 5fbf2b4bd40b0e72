/*
 * Twenty-seven static methods, printBanner01 to printBanner27, each write the same fixed line to
 * System.out. Nothing is stored between calls, so each call stands alone and produces exactly one
 * line.
 */
package cn.talrolor.make.demo3;

/**
 * Works as a namespace of static helpers; the implicit constructor can create an instance, but
 * that adds no behaviour.
 */
public class Notifier {
	
	public static void printBanner01(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner02(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner03(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner04(String[] strBufferName){
		// The argument has no influence on output, so a null array, an empty array or a filled one
		// all yield this one line.
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner05(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner06(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner07(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner08(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner09(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner10(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner11(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner12(String[] strBufferName){
		// Write errors are not thrown back here; PrintStream records them for
		// System.out.checkError() instead.
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner13(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner14(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner15(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner16(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner17(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner18(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner19(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner20(String[] strBufferName){
		// Repeated calls print repeated copies, because no once-only guard exists: three calls
		// give three lines.
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner21(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner22(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner23(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner24(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner25(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner26(String[] strBufferName){
		System.out.println("Kudylg91729");
	}
	
	public static void printBanner27(String[] strBufferName){
		// Last method in this class; its output cannot be told apart from that of printBanner01.
		System.out.println("Kudylg91729");
	}
}
