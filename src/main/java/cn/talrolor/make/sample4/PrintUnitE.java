/*
 * Holds twenty-two static methods that each print the same fixed literal to standard output. The
 * class has no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample4;

public class PrintUnitE {


	/**
	 * Each printLineN ignores its args array, so null or an empty array is accepted and the result
	 * is the same line: the literal and a line separator.
	 */
	public static void printLine1(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine2(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine3(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine4(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine5(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine6(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine7(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine8(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine9(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine10(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine11(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine12(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine13(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine14(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine15(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine16(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine17(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine18(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine19(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine20(String[] args) {System.out.println("Wvagdm74368");}
	public static void printLine21(String[] args) {System.out.println("Wvagdm74368");}
	/**
	 * Matches every other variant, so printLine22(null) prints exactly the same line as
	 * printLine1(new String[0]); editing this literal changes only this method.
	 */
	public static void printLine22(String[] args) {System.out.println("Wvagdm74368");}


}
