/*
 * Provides twenty-three public static methods, printMessage01 through printMessage23, and each one
 * writes the same fixed string literal as a single line to standard output. The class keeps no
 * state and needs no call order. Callers use the methods straight from the class, without creating
 * an instance, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields, every method gives the same result whether it is called once, many times, or
 * mixed in any order with the others.
 */
public class GreetingPrinterFive {
	   /**
	    * The text goes to System.out with the platform line separator appended, so it appears
	    * wherever standard output currently points, including any stream set with System.setOut.
	    */
	   public static void printMessage01(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage02(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage03(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage04(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage05(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage06(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage07(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage08(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage09(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage10(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage11(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage12(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   /**
	    * Like its neighbours, this method still prints its one line when given an empty or null
	    * array.
	    */
	   public static void printMessage13(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage14(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage15(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage16(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage17(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage18(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage19(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage20(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage21(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage22(String[] args) {
	        System.out.println("Xggbsh4967");
	    }
	   public static void printMessage23(String[] args) {
	        // The last method in the series prints the same literal as printMessage01, so the
	        // output cannot show which method produced a line.
	        System.out.println("Xggbsh4967");
	    }
	
	}
