/*
 * Contains eighteen public static methods, printMessage01 through printMessage18, and each prints
 * one fixed literal, different from the other printer classes, as a line to standard output. The
 * methods are independent of each other, so any one can be called alone, directly on the class.
 */
package cn.talrolor.make.demo7;

/**
 * No fields are declared, so calls share no state and the order of calls does not matter.
 */
public class GreetingPrinterTwo {
	   /**
	    * println adds the platform line separator after the literal, so two calls give two
	    * separate identical lines.
	    */
	   public static void printMessage01(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage02(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage03(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage04(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage05(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage06(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage07(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage08(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage09(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   /**
	    * The output stays the same for any argument, including an empty array or null.
	    */
	   public static void printMessage10(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage11(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage12(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage13(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage14(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage15(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage16(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   public static void printMessage17(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	   /**
	    * The final method behaves the same as printMessage01.
	    */
	   public static void printMessage18(String[] args) {
	        System.out.println("Vmcvqd98465");
	    }
	
	}
