/*
 * Writes one constant line to standard output from each of its static methods, which differ only
 * in name and share no fields. The String[] argument passed to a method is never examined, and no
 * value is returned. Callers therefore get the same visible effect whichever method they pick and
 * whatever they pass. No instance or setup is needed before a call, and calls leave nothing behind
 * that a later call depends on.
 */
package cn.talrolor.make.stubs;

public class BannerPrinter {

	 /**
	  * Passing null is harmless because the array is never dereferenced; showLabel1(null) and
	  * showLabel1(new String[]{"x"}) print the same line.
	  */
	 public static void showLabel1(String[] args) {


		  // Output goes to whatever stream System.out refers to when the call runs, so a caller
		  // that has redirected it with System.setOut receives the line there instead.
		  System.out.println("Syyfin45945");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel15(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel16(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel17(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel18(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel19(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel20(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel21(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel22(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel23(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel24(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel25(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel26(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel27(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel28(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel29(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 public static void showLabel30(String[] args) {


		  System.out.println("Syyfin45945");

	}

	 /**
	  * The last of the 31 methods repeats the same literal as every other one, so editing the text
	  * means changing each copy.
	  */
	 public static void showLabel31(String[] args) {


		  System.out.println("Syyfin45945");

	}

}
