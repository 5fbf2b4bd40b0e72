/*
 * Each of its 9 static methods prints one identical constant line to standard output, ignores its
 * String[] argument and keeps no state, so calls need no instance or order.
 */
package cn.talrolor.make.stubs;

public class EchoPrinter {

	 public static void showLabel1(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel2(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel3(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel4(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel5(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel6(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel7(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel8(String[] args) {


		  System.out.println("Swaweb26736");

	}

	 public static void showLabel9(String[] args) {


		  // This last method behaves like the others: null or empty args still print exactly one
		  // line.
		  System.out.println("Swaweb26736");

	}

}
