/*
 * Static methods printDebug1 through printDebug43 each write the same fixed line to standard
 * output and return nothing. No fields exist, so no state is shared and calls can come in any
 * order without setup. The String array argument never reaches the output, so the printed text
 * alone cannot show which of the methods ran or what was passed.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor exists, but an instance adds nothing.
 */
public class DebugLogger {
	/**
	 * Prints the fixed text followed by the platform line separator through System.out; a null or
	 * empty params array behaves like any other because the body never reads it.
	 */
	public static void printDebug1(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug2(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug3(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug4(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug5(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug6(String[] params){
		System.out.println("Vumhir18344");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut before calling sees the line there instead of on the console.
	 */
	public static void printDebug7(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug8(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug9(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug10(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug11(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug12(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug13(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug14(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug15(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug16(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug17(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug18(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug19(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug20(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug21(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug22(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug23(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug24(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug25(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug26(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug27(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug28(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug29(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug30(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug31(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug32(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug33(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug34(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug35(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug36(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug37(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug38(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug39(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug40(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug41(String[] params){
		System.out.println("Vumhir18344");
	}
	public static void printDebug42(String[] params){
		System.out.println("Vumhir18344");
	}
	/**
	 * Same body as every other method here; editing the text in this one method alone would make
	 * its output distinguishable from the rest.
	 */
	public static void printDebug43(String[] params){
		System.out.println("Vumhir18344");
	}
}
