/*
 * Static methods that each print one fixed literal line to standard output. They ignore their
 * argument and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so there is nothing to set up before calling any method.
 */
public class BetaBanner {

	public static void printName00(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName01(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName02(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName03(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName04(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName05(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName06(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName07(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName08(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName09(String[] args) {
		System.out.println("Shopvl23417");
	}
	public static void printName10(String[] args) {
		System.out.println("Shopvl23417");
	}
	/**
	 * Like the rest, it never touches args, so null is accepted, and every call writes one more
	 * identical line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Shopvl23417");
	}
}
