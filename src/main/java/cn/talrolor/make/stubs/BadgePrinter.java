/*
 * Prints a fixed line of text to standard output from a set of static methods that hold no state
 * and differ only in their names. Each method ignores its String[] argument and hands the same
 * literal to System.out.println. The methods can therefore be called in any order, any number of
 * times, from any class, without creating an instance. Nothing is returned or stored, so a call's
 * only observable effect is one more line on the standard output stream.
 */
package cn.talrolor.make.stubs;

public class BadgePrinter {

	 /**
	  * The parameter has the shape of a Java main method's, but the body never reads it, so null,
	  * an empty array or any contents all give the same output.
	  */
	 public static void showLabel1(String[] args) {


		  // println writes the literal followed by the line separator, so calling this twice
		  // yields two identical lines.
		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel15(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel16(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel17(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel18(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel19(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel20(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel21(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel22(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel23(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel24(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel25(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel26(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel27(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel28(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel29(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel30(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 public static void showLabel31(String[] args) {


		  System.out.println("Vlkskc10061");

	}

	 /**
	  * The same literal is written out in every method instead of a shared constant, so changing
	  * the printed text means editing all 32 bodies.
	  */
	 public static void showLabel32(String[] args) {


		  System.out.println("Vlkskc10061");

	}

}
