/*
 * Thirty-one static methods, every one printing the same literal line to standard output while
 * ignoring its String array. They hold no shared state and return nothing, so callers may invoke
 * them in any order or repeatedly, and each call yields exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrintStubNine {


	/**
	 * The JVM starts only a method named main, so this signature alone never becomes an entry
	 * point.
	 */
	public static void printOwnName1(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName5(String[] args){

		// Since args is unused, passing null causes no NullPointerException here.
		System.out.println("Ygmmts87653");
	}

	public static void printOwnName6(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName9(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName10(String[] args){

		// Text lands on the stream currently held by System.out, which System.setOut can replace.
		System.out.println("Ygmmts87653");
	}

	public static void printOwnName11(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName12(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName13(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName14(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName15(String[] args){

		// Changing this literal alone would make this method print differently from its thirty
		// siblings.
		System.out.println("Ygmmts87653");
	}

	public static void printOwnName16(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName17(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName18(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName19(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName20(String[] args){

		// println ends the text with the platform line separator.
		System.out.println("Ygmmts87653");
	}

	public static void printOwnName21(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName22(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName23(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName24(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName25(String[] args){

		// Static and stateless, so no constructor call or setup is needed before invoking it.
		System.out.println("Ygmmts87653");
	}

	public static void printOwnName26(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName27(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName28(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName29(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName30(String[] args){

		System.out.println("Ygmmts87653");
	}

	public static void printOwnName31(String[] args){

		// Last method; it behaves exactly as the thirty before it.
		System.out.println("Ygmmts87653");
	}

}
