/*
 * Supplies ten public static methods, printMessage01 through printMessage10, and each writes one
 * fixed literal as a line to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo7;

public class GreetingPrinterThree {
	   /**
	    * Each call produces one line on System.out, ended by the platform line separator.
	    */
	   public static void printMessage01(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage02(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage03(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage04(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage05(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage06(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage07(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage08(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage09(String[] args) {
	        System.out.println("Vpvcyi64802");
	    }
	   public static void printMessage10(String[] args) {
	        // This last method prints the same literal as the other nine.
	        System.out.println("Vpvcyi64802");
	    }
	
	}
