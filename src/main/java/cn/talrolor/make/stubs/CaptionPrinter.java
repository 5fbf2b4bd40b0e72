/*
 * Holds static methods that each print the same constant string on its own line to standard output
 * and do nothing else. The methods share no state, read none of their arguments and return
 * nothing, so no call order or setup is required and repeated calls simply repeat the line.
 */
package cn.talrolor.make.stubs;

public class CaptionPrinter {

	 /**
	  * The array parameter is accepted but unread; any value, null included, leads to exactly one
	  * printed line.
	  */
	 public static void showLabel1(String[] args) {


		  // The text is a compile-time literal, so the output never varies between calls or with
		  // the argument.
		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel15(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel16(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel17(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel18(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel19(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel20(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel21(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel22(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel23(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel24(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 public static void showLabel25(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

	 /**
	  * This is the 26th and last method, and its body matches all the earlier ones. The class
	  * therefore prints one identical line per call regardless of which method is used, and a
	  * change to the text must be made in every body.
	  */
	 public static void showLabel26(String[] args) {


		  System.out.println("Vtnmqa35760");

	}

}
