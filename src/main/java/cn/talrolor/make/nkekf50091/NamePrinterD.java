/*
 * Contains 20 static methods, each printing the same fixed string as a single line to standard
 * output. There is no shared state, no return value and no dependency between the methods, so
 * calling one affects nothing else and order is irrelevant.
 */
package cn.talrolor.make.nkekf50091;

/**
 * Only the implicit constructor exists, and it is never needed, because every member is static.
 */
public class NamePrinterD {

	/**
	 * The argument array is never touched, so calls with null, empty or populated arrays all print
	 * exactly one identical line.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Pptsmf75826");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Pptsmf75826");
	}

	/**
	 * This is the twentieth and final method, with the same body as the others. Editing the text
	 * here alone would make this method's output differ from the other nineteen.
	 */
	public static void printSelfName20(String[] args) {
		System.out.println("Pptsmf75826");
	}

}
