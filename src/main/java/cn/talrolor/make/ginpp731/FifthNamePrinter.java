/*
 * Static methods here print the same fixed string on its own line to standard output. They take an
 * unused array argument and return nothing, so calls may come in any order.
 */
package cn.talrolor.make.ginpp731;

/**
 * Stateless utility holder; calling any method needs no instance and leaves nothing behind but the
 * printed line.
 */
public class FifthNamePrinter {
	public static void printName1(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName2(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName3(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName4(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName5(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName6(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName7(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName8(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName9(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName10(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName11(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName12(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName13(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName14(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName15(String[] args) {
		System.out.println("Aoujml99858");

	}

	public static void printName16(String[] args) {
		System.out.println("Aoujml99858");

	}

	/**
	 * Last method, behaving exactly like the preceding ones; an empty or null array changes
	 * nothing.
	 */
	public static void printName17(String[] args) {
		System.out.println("Aoujml99858");

	}
}
