/*
 * Holds thirty-three static methods that share no state: each one puts the same fixed literal in a
 * local variable and writes it as one line to standard output. The String[] parameter is never
 * read, so any array, an empty one or null gives the same output. The methods can be called in any
 * order, or many times, without affecting one another.
 */
package cn.talrolor.make.demo11;

public class DebugPrinter3 {
	/**
	 * Each method declares its own copy of the literal. Editing the text here changes only this
	 * method's output, so the other methods must be changed by hand if they need to match.
	 */
	public static void printName1(String[] args) {
		String name = "Ykhadi36665";
		// println adds the line separator after the text, so one call prints exactly one line.
		// Nothing is returned and no exception is caught here.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	/**
	 * Like the others, this method has a main-style signature but is not named main, so the JVM
	 * will not start the program here.
	 */
	public static void printName19(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName30(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	public static void printName32(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

	/**
	 * This is the last method of the set. Adding another one means copying this body, because no
	 * shared constant or helper holds the literal.
	 */
	public static void printName33(String[] args) {
		String name = "Ykhadi36665";
		System.out.println(name);
	}

}
