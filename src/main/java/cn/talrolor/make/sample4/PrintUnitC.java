/*
 * Holds twenty-four static methods that print one shared literal to standard output. There are no
 * fields, so no state carries from one call to the next, and the methods can be called in any
 * order, from anywhere, without creating an instance.
 */
package cn.talrolor.make.sample4;

public class PrintUnitC {


	/**
	 * The args parameter is never read, so any value, including null, leads to the same result:
	 * the literal and a line separator written through System.out.
	 */
	public static void printLine1(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine2(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine3(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine4(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine5(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine6(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine7(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine8(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine9(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine10(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine11(String[] args) {System.out.println("Wkffjp67924");}
	/**
	 * Each method has its own copy of the literal, so editing this text changes only printLine12
	 * and leaves the others unchanged.
	 */
	public static void printLine12(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine13(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine14(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine15(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine16(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine17(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine18(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine19(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine20(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine21(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine22(String[] args) {System.out.println("Wkffjp67924");}
	public static void printLine23(String[] args) {System.out.println("Wkffjp67924");}
	/**
	 * Matches every other variant; for example printLine24(null) prints the same line as
	 * printLine1(new String[]{"a"}).
	 */
	public static void printLine24(String[] args) {System.out.println("Wkffjp67924");}


}
