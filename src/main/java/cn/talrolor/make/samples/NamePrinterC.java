/*
 * Holds thirteen static methods that each print one fixed string, plus a line separator, to
 * standard output. None reads its argument or touches shared state.
 */
package cn.talrolor.make.samples;

public class NamePrinterC {

	/**
	 * Every method prints identical text, so the output cannot show which one ran. A caller that
	 * needs to know must print its own marker.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Vwdipr13079");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Vwdipr13079");
	}

	/**
	 * Output goes through System.out, which System.setOut can redirect to capture the line.
	 */
	public static void printOwnName13(String[] args){
		System.out.println("Vwdipr13079");
	}

	}
