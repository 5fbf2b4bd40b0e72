/*
 * Contains twenty-one static methods, numbered in order from 01 to 21, that each print one fixed
 * line to standard output. They share nothing and read nothing from their argument, so any call at
 * any time yields the same single line.
 */
package cn.talrolor.make.bppex82099;

public class MessagePrinterThree {
	/**
	 * MessagePrinterFive has methods with these same twenty-one names, so code using both must
	 * qualify each call with its class name to get the intended output.
	 */
	public static void printMessage01(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage02(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage03(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage04(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage05(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage06(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage07(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage08(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage09(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage10(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage11(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage12(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage13(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage14(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage15(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage16(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage17(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage18(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage19(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage20(String[] args) {
    System.out.println("Ncvstl58237");
}

public static void printMessage21(String[] args) {
    // The literal here differs from that in every other printer class, so a line in the output
    // identifies which class printed it.
    System.out.println("Ncvstl58237");
}
}
