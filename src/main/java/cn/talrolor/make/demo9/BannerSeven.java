/*
 * Prints a fixed literal as one line on standard output from each of 20 public static methods with
 * identical bodies. The args array is ignored, no state is kept and no method calls another, so
 * every call gives the same single line regardless of input or order.
 */
package cn.talrolor.make.demo9;

public class BannerSeven {
	public static void printLine1(String [] args){
		// Goes through System.out at call time, so output redirected with System.setOut lands in
		// the new stream.
		System.out.println("Fjvysg67388");
	}

	public static void printLine2(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine3(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine4(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine5(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine6(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine7(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine8(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine9(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine10(String [] args){
		// Same output as printLine1; the index in the name only tells the methods apart.
		System.out.println("Fjvysg67388");
	}

	public static void printLine11(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine12(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine13(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine14(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine15(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine16(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine17(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine18(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine19(String [] args){
		System.out.println("Fjvysg67388");
	}

	public static void printLine20(String [] args){
		// Last of the 20 methods; each method keeps its own literal, so text changes must be
		// repeated in every method.
		System.out.println("Fjvysg67388");
	}

}
