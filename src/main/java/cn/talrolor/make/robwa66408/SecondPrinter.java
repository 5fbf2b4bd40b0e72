/*
 * Twelve static methods, printMessage01 to printMessage12, each write one identical fixed line to
 * standard output and ignore their argument. None keeps state, so calls can happen in any order.
 */
package cn.talrolor.make.robwa66408;

public class SecondPrinter{
    /**
     * args is not read, so null is accepted and causes no NullPointerException.
     */
    public static void printMessage01(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage02(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage03(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage04(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage05(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage06(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage07(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage08(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage09(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage10(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
public static void printMessage11(String[] args) {
        	System.out.println("Gsocfp79908");
        	}
/**
 * This is the last of the twelve; like the others, its only effect is one line on System.out.
 */
public static void printMessage12(String[] args) {
        	System.out.println("Gsocfp79908");
        	}

}
