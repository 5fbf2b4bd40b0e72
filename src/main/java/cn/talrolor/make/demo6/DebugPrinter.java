/*
 * Twenty static methods, printDebug1 to printDebug20, each write one fixed text line to standard
 * output through System.out.println and then return. None reads its args, keeps state or calls
 * another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so callers need no instance and nothing carries over from one call to
 * the next.
 */
public class DebugPrinter {

	/**
	 * args is never read, so null, an empty array or any contents all give the same single line of
	 * output.
	 */
	public static void printDebug1(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug2(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug3(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug4(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug5(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug6(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug7(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug8(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug9(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug10(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug11(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug12(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug13(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug14(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug15(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug16(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug17(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug18(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug19(String[] args){
		System.out.println("Cbejqc88003");
	}

	public static void printDebug20(String[] args){
		// The printed text is a literal written into this body, so changing it here affects only
		// printDebug20; the other nineteen methods each hold their own copy.
		System.out.println("Cbejqc88003");
	}

}
