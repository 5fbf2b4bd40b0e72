/*
 * Offers twenty-two public static methods, printMessage01 through printMessage22, and each prints
 * one fixed literal as a line to standard output. That literal is unique to this class among the
 * package's printers. The methods keep no shared state, so they work in any order and without an
 * instance.
 */
package cn.talrolor.make.demo7;

/**
 * Because the class has no fields, repeated or interleaved calls cannot affect one another.
 */
public class GreetingPrinterSix {
	   /**
	    * Each call writes the literal with a trailing platform line separator to System.out,
	    * producing exactly one line.
	    */
	   public static void printMessage01(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage02(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage03(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage04(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage05(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage06(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage07(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage08(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage09(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   /**
	    * The line is printed even when the array argument is empty or null.
	    */
	   public static void printMessage10(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage11(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage12(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage13(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage14(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage15(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage16(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage17(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage18(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage19(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage20(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage21(String[] args) {
	        System.out.println("Xnvwan91946");
	    }
	   public static void printMessage22(String[] args) {
	        // The final method in the series prints the same text as printMessage01, so identical
	        // lines in the output do not show which method ran.
	        System.out.println("Xnvwan91946");
	    }
	
	}
