/*
 * Provides twenty static methods that each print one identical fixed line to standard output and
 * return nothing. There is no state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo4;

public class DataPrinter {

	/**
	 * The line printed is the same whatever args holds, including null or an empty array.
	 */
	public static void printData01(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData02(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData03(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData04(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData05(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData06(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData07(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData08(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData09(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	/**
	 * This is identical to printData01. A change to the printed text has to be made in each of the
	 * twenty bodies to keep them matching.
	 */
	public static void printData10(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData11(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData12(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData13(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData14(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData15(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData16(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData17(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData18(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	public static void printData19(String[] args) {
        System.out.println("Cyhmjk72817");
    }

	/**
	 * System.out is written directly, so redirecting standard output with System.setOut changes
	 * where every one of these lines goes.
	 */
	public static void printData20(String[] args) {
        System.out.println("Cyhmjk72817");
    }

}
