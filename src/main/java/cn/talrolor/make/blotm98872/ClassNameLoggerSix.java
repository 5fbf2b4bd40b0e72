/*
 * Sixteen static methods each write one constant line to standard output. None stores state or
 * reads its argument, so every call has the same single effect regardless of order.
 */
package cn.talrolor.make.blotm98872;

public class ClassNameLoggerSix {

	/**
	 * Because args is not used, callers may pass null or an empty array.
	 */
	public static void printOwnName1(String[] args) {
	    // The literal is fixed at compile time, so the output does not follow the class if it is
	    // renamed.
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName2(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName3(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName4(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName5(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName6(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName7(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName8(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName9(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName10(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName11(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName12(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName13(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName14(String[] args) {
	    System.out.println("Stdclc31132");
	}

	public static void printOwnName15(String[] args) {
	    System.out.println("Stdclc31132");
	}

	/**
	 * Identical to the other fifteen methods; editing only one makes its output differ from the
	 * rest.
	 */
	public static void printOwnName16(String[] args) {
	    System.out.println("Stdclc31132");
	}

}
