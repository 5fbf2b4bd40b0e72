/*
 * Holds thirty-nine static methods whose bodies are identical: each prints one fixed string
 * literal followed by the line separator to System.out. No method reads its args argument, touches
 * a field or calls another, so there is no setup step and no required call order. Swapping any two
 * of them changes nothing observable, since they write the same text.
 */
package cn.talrolor.make.demo9;

public class ConsoleLabelPrinter {

	/**
	 * Nothing is returned and no exception arises from null or empty args, because the parameter
	 * is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		// PrintStream does not throw IOException. If the underlying write fails, the error is only
		// recorded and can be seen through System.out.checkError(), so this call gives no failure
		// signal of its own.
		System.out.println("Jbnufw28960");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Jbnufw28960");
	}
	/**
	 * The two-digit suffix exists only in the name and the body does not use it, so printLabel10
	 * and printLabel01 produce the same line.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Jbnufw28960");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Jbnufw28960");
	}
	/**
	 * Editing the literal here alone would make this the only method whose output differs, since
	 * every other body in the class repeats the same text.
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Jbnufw28960");
	}

}
