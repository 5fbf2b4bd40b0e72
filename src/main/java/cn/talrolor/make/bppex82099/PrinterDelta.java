/*
 * Standalone utility code with 34 static methods that all print the same fixed literal on its own
 * line to System.out. Nothing here is stored or read back, and the methods call no other code. The
 * only observable effect of any call is one more output line, repeated once per call.
 */
package cn.talrolor.make.bppex82099;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Creating an instance adds nothing, because every member is static.
 */
public class PrinterDelta {

	/**
	 * Prints the class's fixed literal followed by the line separator. The args parameter is never
	 * read, so its length and nullness have no effect.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Imwfjm72126");
	}
	/**
	 * Identical to printLabel1. Identical lines from many methods mean the output alone cannot
	 * show which method produced it.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Imwfjm72126");
	}
	/**
	 * The same println of the same literal. The order of calls across these methods never changes
	 * the text written.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Imwfjm72126");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Imwfjm72126");
	}
	/**
	 * printLabel34 is the highest-numbered method, and its body matches the rest.
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Imwfjm72126");
	}

}
