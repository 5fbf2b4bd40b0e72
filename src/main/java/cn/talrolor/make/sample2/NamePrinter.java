/*
 * Twenty-two static methods that each print the same fixed token, Jbexce78181, on its own line to
 * standard output. The class keeps no fields and the methods never read their String array
 * argument. As a result, calls can be made in any order and with null or empty input, and each
 * call gives identical output.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
	/**
	 * The token is a literal written out separately in every method rather than taken from a
	 * shared constant. Changing what this class prints therefore means editing all twenty-two
	 * copies, or the methods will start to disagree.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName02(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName03(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName04(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName05(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName06(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName07(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName08(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName09(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jbexce78181") ; 
	}

	public static void printClassName22(String[] args) {
		// This last method behaves exactly like the first: one line with the same token. The
		// output alone cannot show which of the twenty-two methods produced it.
		System.out.println("Jbexce78181") ; 
	}
}
