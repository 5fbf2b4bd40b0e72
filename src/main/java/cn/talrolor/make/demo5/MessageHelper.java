/*
 * Defines ten static methods, messageLine1 through messageLine10, each writing one fixed line to
 * System.out. With no fields and a String array parameter that is never read, they are independent
 * of each other and accept null.
 */
package cn.talrolor.make.demo5;

public class MessageHelper {

	public static void messageLine1(String[] s) {

				// The surrounding blank lines are only layout; the body is the single println.
				System.out.println("Ksiauu57486");
		
	}

	public static void messageLine2(String[] s) {

				System.out.println("Ksiauu57486");
		
	}

	public static void messageLine3(String[] s) {

				System.out.println("Ksiauu57486");
		
	}

	public static void messageLine4(String[] s) {

				System.out.println("Ksiauu57486");
		
	}
	public static void messageLine5(String[] s) {

				System.out.println("Ksiauu57486");
		
	}
	public static void messageLine6(String[] s) {

				System.out.println("Ksiauu57486");
		
	}

	public static void messageLine7(String[] s) {

				System.out.println("Ksiauu57486");
		
	}
	public static void messageLine8(String[] s) {

				System.out.println("Ksiauu57486");
		
	}
	public static void messageLine9(String[] s) {

				System.out.println("Ksiauu57486");
		
	}
	public static void messageLine10(String[] s) {

				System.out.println("Ksiauu57486");
		
	}
}
