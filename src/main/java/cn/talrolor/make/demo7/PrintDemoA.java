/*
 * Holds 33 static methods, printClassName01 to printClassName33, that each write the same string
 * literal as one line to standard output. There are no fields and no instance methods, so the
 * class is used only through static calls, and nothing links one call to another. The printed text
 * is a constant and does not change with the arguments, the method chosen or how often it is
 * called.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor exists; an instance adds nothing, since every
 * member is static.
 */
public class PrintDemoA {
	
	/**
	 * The literal is a compile-time constant and is interned, so all 33 methods print one shared
	 * String object.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName02(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName03(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName04(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName05(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName06(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName07(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName08(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName09(String[] args){
		System.out.println("Rwkqbc48546");
	}


	/**
	 * args is never read, so any value, including null, yields the same single line; println adds
	 * the platform line separator after the text.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName11(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName12(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName13(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName14(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName15(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName16(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName17(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName18(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName19(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName20(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName21(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName22(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName23(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName24(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName25(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName26(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName27(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName28(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName29(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName30(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName31(String[] args){
		System.out.println("Rwkqbc48546");
	}


	public static void printClassName32(String[] args){
		System.out.println("Rwkqbc48546");
	}


	/**
	 * Last in the series; numbering runs 01 to 33 with no gaps.
	 */
	public static void printClassName33(String[] args){
		System.out.println("Rwkqbc48546");
	}
	

}
