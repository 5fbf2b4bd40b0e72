/*
 * Contains 26 static methods that each print the fixed text Cqqirn93665 as one line to System.out.
 * With no fields, calls share no state and may come in any order. The String[] argument does not
 * affect what is printed.
 */
package cn.talrolor.make.afumy11609;

/**
 * Has no members other than the static print methods and the implicit constructor, so it needs no
 * setup.
 */
public class PrinterDelta {

	/**
	 * Prints one line per call, so two calls give two identical lines.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage2(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage3(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage4(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage5(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage6(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage7(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage8(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage9(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage10(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage11(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage12(String[] args){
		System.out.println("Cqqirn93665");
	}

	/**
	 * Has the same body as printMessage1. A null args is accepted because the array is never
	 * touched.
	 */
	public static void printMessage13(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage14(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage15(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage16(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage17(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage18(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage19(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage20(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage21(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage22(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage23(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage24(String[] args){
		System.out.println("Cqqirn93665");
	}

	public static void printMessage25(String[] args){
		System.out.println("Cqqirn93665");
	}

	/**
	 * Last of the 26 variants, numbered 1 to 26 without gaps.
	 */
	public static void printMessage26(String[] args){
		System.out.println("Cqqirn93665");
	}

}
