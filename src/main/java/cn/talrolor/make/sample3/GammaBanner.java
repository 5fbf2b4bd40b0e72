/*
 * Static methods that each print one fixed literal line to standard output, ignoring their
 * argument and keeping no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so the methods need no setup or instance.
 */
public class GammaBanner {

	public static void printName00(String[] args) {
		System.out.println("Tphaqm70419");
	}
	public static void printName01(String[] args) {
		System.out.println("Tphaqm70419");
	}
	public static void printName02(String[] args) {
		System.out.println("Tphaqm70419");
	}
	public static void printName03(String[] args) {
		System.out.println("Tphaqm70419");
	}
	public static void printName04(String[] args) {
		System.out.println("Tphaqm70419");
	}
	public static void printName05(String[] args) {
		System.out.println("Tphaqm70419");
	}
	public static void printName06(String[] args) {
		System.out.println("Tphaqm70419");
	}
	public static void printName07(String[] args) {
		System.out.println("Tphaqm70419");
	}
}
