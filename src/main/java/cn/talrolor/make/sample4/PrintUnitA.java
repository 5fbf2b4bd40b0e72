/*
 * Holds twenty static methods that all print one fixed literal to standard output and hold no
 * state, so calls are independent and their order never affects the output.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, although the static
 * methods do not need an instance to be called.
 */
public class PrintUnitA {


	/**
	 * Each printLineN ignores args, so null, an empty array or any other value gives the same
	 * single line: the literal followed by a line separator.
	 */
	public static void printLine1(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine2(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine3(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine4(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine5(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine6(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine7(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine8(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine9(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine10(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine11(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine12(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine13(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine14(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine15(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine16(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine17(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine18(String[] args) {System.out.println("Uegnea83824");}
	public static void printLine19(String[] args) {System.out.println("Uegnea83824");}
	/**
	 * This last variant matches the rest, so printLine20(null) and printLine1(new String[0])
	 * produce identical output.
	 */
	public static void printLine20(String[] args) {System.out.println("Uegnea83824");}


}
