/*
 * Prints the same fixed literal as one line on standard output from each of 22 public static
 * methods. The args array is never read, nothing is shared and no method calls another, so the
 * calls are independent and their order only decides the order of the lines.
 */
package cn.talrolor.make.demo9;

public class BannerTwo {
	public static void printLine1(String [] args){
		// The output follows the current System.out, so output captured with System.setOut
		// includes this line.
		System.out.println("Dhrhah97534");
	}

	public static void printLine2(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine3(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine4(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine5(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine6(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine7(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine8(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine9(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine10(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine11(String [] args){
		// Identical output to printLine1; printLine1 followed by printLine11 prints two matching
		// lines.
		System.out.println("Dhrhah97534");
	}

	public static void printLine12(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine13(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine14(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine15(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine16(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine17(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine18(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine19(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine20(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine21(String [] args){
		System.out.println("Dhrhah97534");
	}

	public static void printLine22(String [] args){
		// Last of the 22 methods; no shared constant links them, so a text change has to be made
		// in each method.
		System.out.println("Dhrhah97534");
	}

}
