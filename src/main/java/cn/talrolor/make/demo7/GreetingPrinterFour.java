/*
 * Holds nineteen public static methods, printMessage01 through printMessage19, and each writes one
 * fixed literal as a line to standard output. The literal differs from the ones used by the other
 * printer classes in this package. The methods share no state, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields or explicit constructor, so only the default constructor exists, and no method
 * depends on it.
 */
public class GreetingPrinterFour {
	   /**
	    * Three calls to this method give three identical lines on System.out, in the order of the
	    * calls.
	    */
	   public static void printMessage01(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage02(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage03(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage04(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage05(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage06(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage07(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage08(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage09(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   /**
	    * The output is the same whatever array is passed, whether it has many elements, none, or
	    * is null.
	    */
	   public static void printMessage10(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage11(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage12(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage13(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage14(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage15(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage16(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage17(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   public static void printMessage18(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	   /**
	    * The last method of the class behaves exactly like printMessage01.
	    */
	   public static void printMessage19(String[] args) {
	        System.out.println("Vvnbcy63740");
	    }
	
	}
