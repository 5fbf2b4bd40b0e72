/*
 * Groups static methods that each send the same constant line to standard output and otherwise do
 * nothing. They keep no fields, take a String[] that is never consulted, and return void. The
 * class therefore carries no state between calls and imposes no order on them; each call adds
 * exactly one line.
 */
package cn.talrolor.make.stubs;

public class MarkerPrinter {

	 /**
	  * Because the argument is unused, callers may pass null or an empty array; the printed text
	  * does not depend on it.
	  */
	 public static void showLabel1(String[] args) {


		  // The literal is duplicated in every method body, so changing it here alone would make
		  // this method's output differ from the other 26.
		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel15(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel16(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel17(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel18(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel19(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel20(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel21(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel22(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel23(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel24(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel25(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 public static void showLabel26(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

	 /**
	  * This final method of the 27 is identical in behaviour to the rest; calling it has the same
	  * single-line effect as showLabel1.
	  */
	 public static void showLabel27(String[] args) {


		  System.out.println("Ubeuxo49431");

	}

}
