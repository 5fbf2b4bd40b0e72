/*
 * Each of the 15 static methods prints the same constant line to standard output. They ignore
 * their String[] argument, return nothing and share no state, so callers need no instance and no
 * call order.
 */
package cn.talrolor.make.stubs;

public class TagPrinter {

	 /**
	  * Null or empty input is fine, since the array is never read.
	  */
	 public static void showLabel1(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

	 /**
	  * The literal in this last method is a separate copy, so text changes must be repeated in all
	  * 15 bodies.
	  */
	 public static void showLabel15(String[] args) {


		  System.out.println("Tcxcyq99873");

	}

}
