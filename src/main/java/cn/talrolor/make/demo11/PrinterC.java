/*
 * Offers thirteen static methods that each ignore their array argument and print one fixed line to
 * standard output. The line is built by joining "Q", "xvhhe" and 43983 into Qxvhhe43983. No state
 * is shared, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo11;

public class PrinterC {
	public static void printName1(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName2(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName3(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName4(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName5(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName6(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName7(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName8(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName9(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName10(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName11(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	public static void printName12(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	/**
	 * Like the twelve methods before it, this writes the line again on every call, so repeated
	 * calls stack up as separate, identical lines.
	 */
	public static void printName13(String[] args) {
        System.out.println("Q" + "xvhhe" + 43983 );
    }
	
	
 }
