/*
 * Defines forty public static methods, printMessage01 through printMessage40, and every one prints
 * the same fixed literal as one line on standard output. This is the largest of the printer
 * classes in the package, and its literal differs from theirs. No state is shared and no call
 * order is needed, so any method may be called alone and directly on the class.
 */
package cn.talrolor.make.demo7;

/**
 * No instance is required, since all members are static. The class holds no fields that calls
 * could change.
 */
public class GreetingPrinterOne {
	   /**
	    * println writes the literal and then the platform line separator, so each call adds
	    * exactly one complete line to System.out.
	    */
	   public static void printMessage01(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage02(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage03(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage04(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage05(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage06(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage07(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage08(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage09(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   /**
	    * Calling this method with an empty or null array still prints the line, because the output
	    * depends only on the literal.
	    */
	   public static void printMessage10(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage11(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage12(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage13(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage14(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage15(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage16(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage17(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage18(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage19(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   /**
	    * Swapping a call to this method for one to any other method in the class leaves the output
	    * unchanged, since all forty print the same text.
	    */
	   public static void printMessage20(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage21(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage22(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage23(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage24(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage25(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage26(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage27(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage28(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage29(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   /**
	    * When System.out has been redirected with System.setOut, this line goes to the new stream
	    * rather than the console.
	    */
	   public static void printMessage30(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage31(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage32(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage33(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage34(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage35(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage36(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage37(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage38(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   public static void printMessage39(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	   /**
	    * The highest-numbered method in the series matches printMessage01 exactly, so output lines
	    * cannot be traced back to the method that wrote them.
	    */
	   public static void printMessage40(String[] args) {
	        System.out.println("Vlmhtg92469");
	    }
	
	}
