/*
 * Holds only static methods with the same body: each ignores its args array and prints one fixed
 * string as a line on standard output. Nothing is stored between calls, so the methods can be
 * invoked in any order and any number of times from any class that can reach this public type.
 */
package cn.talrolor.make.lnpte62907;

public class PrinterFour {

	/**
	 * The literal is a compile-time constant, so every call prints identical text. Changing it
	 * here does not change the other printFour methods, which each hold their own copy.
	 */
	public static void printFour01(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour02(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour03(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour04(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour05(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour06(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	/**
	 * Passing null for args is allowed because the parameter is never dereferenced.
	 */
	public static void printFour07(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour08(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour09(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour10(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour11(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour12(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour13(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour14(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	/**
	 * Returns nothing, so a caller that needs the text must read standard output instead.
	 */
	public static void printFour15(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour16(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour17(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour18(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour19(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour20(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour21(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour22(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour23(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	/**
	 * Three calls in a row from one thread yield three identical lines in call order.
	 */
	public static void printFour24(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour25(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour26(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour27(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour28(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour29(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour30(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour31(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour32(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour33(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour34(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour35(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	public static void printFour36(String[] args) {
		System.out.println("Qoxqpy97174");
	}

	/**
	 * Behaves exactly like printFour01, so adding more methods after it needs no coordination with
	 * the existing ones.
	 */
	public static void printFour37(String[] args) {
		System.out.println("Qoxqpy97174");
	}

}
