/*
 * Contains static methods that each write one fixed line to standard output and have no other
 * effect. None of them reads its String[] argument, keeps state or returns a value, so calls are
 * independent of one another and need no instance or setup.
 */
package cn.talrolor.make.stubs;

public class StampPrinter {

	 /**
	  * Any array may be passed, including null or one of length zero; it is never dereferenced, so
	  * it cannot change the output.
	  */
	 public static void showLabel1(String[] args) {


		  // println adds the line separator after the literal, so three calls produce three
		  // identical lines.
		  System.out.println("Tnofry53784");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel9(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel10(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel11(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel12(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel13(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel14(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel15(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel16(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel17(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel18(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel19(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel20(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel21(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel22(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 public static void showLabel23(String[] args) {


		  System.out.println("Tnofry53784");

	}

	 /**
	  * This last of the 24 methods has a body that matches every earlier one, so editing the
	  * printed text means changing all 24 copies.
	  */
	 public static void showLabel24(String[] args) {


		  System.out.println("Tnofry53784");

	}

}
