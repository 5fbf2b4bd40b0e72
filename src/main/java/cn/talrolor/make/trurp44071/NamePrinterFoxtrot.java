/*
 * Offers nineteen static methods, printFoxtrot01 to printFoxtrot19, and each writes the same fixed
 * line to standard output. They are independent and stateless, so any call prints exactly one line
 * regardless of its argument.
 */
package cn.talrolor.make.trurp44071;

public class NamePrinterFoxtrot {
	/**
	 * Output is the literal plus a line separator. A null or empty args array gives the same
	 * result because the body never reads it.
	 */
	public static void printFoxtrot01(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot02(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot03(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot04(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot05(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot06(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot07(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot08(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot09(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot10(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot11(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot12(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot13(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot14(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot15(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot16(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot17(String[] args) {
		System.out.println("Qxrkov87044");
	}
	public static void printFoxtrot18(String[] args) {
		System.out.println("Qxrkov87044");
	}
	/**
	 * Last of the nineteen copies. Each holds its own copy of the literal, so all must be edited
	 * together.
	 */
	public static void printFoxtrot19(String[] args) {
		System.out.println("Qxrkov87044");
	}
}
