/*
 * Offers static methods that each print an identical constant line to standard output and do
 * nothing further. Their String[] parameter is never read, no value is returned and the class
 * declares no fields. No call therefore depends on an earlier one, and no instance or
 * initialisation is required. Which method a caller picks makes no difference to the text written.
 */
package cn.talrolor.make.stubs;

public class TitlePrinter {

	 /**
	  * Accepts the same parameter shape as main, but any array, null included, leads to exactly
	  * one printed line.
	  */
	 public static void showLabel1(String[] args) {


		  // The text goes to the stream System.out refers to when this line runs, so a caller that
		  // swapped it via System.setOut receives the line instead.
		  System.out.println("Whreje53346");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel15(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel16(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel17(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel18(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel19(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel20(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel21(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel22(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel23(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel24(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel25(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel26(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel27(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel28(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel29(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel30(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel31(String[] args) {


		  System.out.println("Whreje53346");

	}

	 public static void showLabel32(String[] args) {


		  System.out.println("Whreje53346");

	}

	 /**
	  * This is the final method of the 33. The literal is repeated in every body rather than kept
	  * in one constant, so changing the output means editing each copy.
	  */
	 public static void showLabel33(String[] args) {


		  // Each call writes one line, so calling this after showLabel1 leaves two identical lines
		  // on the stream.
		  System.out.println("Whreje53346");

	}

}
