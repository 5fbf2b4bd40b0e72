/*
 * Provides 23 static methods, printClassName01 to printClassName23, each printing one constant
 * string line to standard output. The class keeps no state, so the methods neither read nor change
 * anything shared, and they can be called in any order or from any thread.
 */
package cn.talrolor.make.demo7;

public class PrintDemoB {
	
	/**
	 * These names match those in PrintDemoA, but static calls resolve by class, so
	 * PrintDemoB.printClassName01 always prints this class's literal, never the other's.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName02(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName03(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName04(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName05(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName06(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName07(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName08(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName09(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName10(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName11(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName12(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName13(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName14(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName15(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName16(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName17(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName18(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName19(String[] args){
		System.out.println("Slkwos91853");
	}


	/**
	 * The body never looks at args; a null array gives the same output as a filled one.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName21(String[] args){
		System.out.println("Slkwos91853");
	}


	public static void printClassName22(String[] args){
		System.out.println("Slkwos91853");
	}


	/**
	 * Numbering here stops at 23, while PrintDemoA continues to 33, so a name valid there may not
	 * exist here.
	 */
	public static void printClassName23(String[] args){
		System.out.println("Slkwos91853");
	}
	
	
}
