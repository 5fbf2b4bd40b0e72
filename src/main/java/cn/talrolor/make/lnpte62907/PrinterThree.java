/*
 * Provides static printing methods with identical bodies: each writes one fixed string plus a line
 * separator to standard output, with args not read and nothing returned or retained.
 */
package cn.talrolor.make.lnpte62907;

public class PrinterThree {

	/**
	 * A caller needing the value must capture standard output, since the method returns void.
	 */
	public static void printThree01(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree02(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree03(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree04(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree05(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree06(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree07(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree08(String[] args) {
		System.out.println("Qiraut37569");
	}

	/**
	 * A null or empty args gives the same line as any other array.
	 */
	public static void printThree09(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree10(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree11(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree12(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree13(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree14(String[] args) {
		System.out.println("Qiraut37569");
	}

	public static void printThree15(String[] args) {
		System.out.println("Qiraut37569");
	}

	/**
	 * Behaves exactly like printThree01; the numeric suffix changes nothing about the output.
	 */
	public static void printThree16(String[] args) {
		System.out.println("Qiraut37569");
	}

}
