/*
 * Eleven static methods, printMessage01 to printMessage11, each print one identical fixed line to
 * standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.robwa66408;

public class ThirdPrinter{
    public static void printMessage01(String[] args) {
        	// System.out is read each time, so a redirected stream receives the line.
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage02(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage03(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage04(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage05(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage06(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage07(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage08(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage09(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
public static void printMessage10(String[] args) {
        	System.out.println("Gtlytw38096");
        	}
/**
 * This is the final method of the eleven. Like the rest, its only result is the printed line, with
 * no return value for callers to check.
 */
public static void printMessage11(String[] args) {
        	System.out.println("Gtlytw38096");
        	}

}
