/*
 * Provides static methods that each print one constant string, followed by a line separator, to
 * standard output. All of them ignore their String[] argument, return nothing and share no fields.
 * They can be called from anywhere, in any order and as often as needed, with no instance created
 * first. Since each body is the same single println call, the choice of method has no effect on
 * what is printed.
 */
package cn.talrolor.make.stubs;

public class NoticePrinter {

	 /**
	  * The parameter mirrors a main-method signature but is not read; showLabel1(null) prints the
	  * same line as a call with a full array.
	  */
	 public static void showLabel1(String[] args) {


		  // The string passed here is a compile-time constant, so output is identical on every
		  // call and no formatting or argument substitution takes place.
		  System.out.println("Urjoma24237");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel15(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel16(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel17(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel18(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel19(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel20(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel21(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel22(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel23(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel24(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel25(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel26(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel27(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel28(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel29(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel30(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel31(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel32(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel33(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel34(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 public static void showLabel35(String[] args) {


		  System.out.println("Urjoma24237");

	}

	 /**
	  * This is the last of the 36 methods. Because the literal is copied into each body rather
	  * than kept in one constant, any change to the printed text must be repeated across all of
	  * them.
	  */
	 public static void showLabel36(String[] args) {


		  // Output follows System.out at call time, so redirecting it with System.setOut redirects
		  // this line too.
		  System.out.println("Urjoma24237");

	}

}
