/*
 * Prints the same fixed literal as one line on standard output from each of 30 public static
 * methods. No method reads its args array, touches shared state or calls another, so each call is
 * independent and any order of calls is allowed. Calling the same method several times prints that
 * many identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and there are no fields, so creating an instance gains nothing.
 */
public class BannerFour {
	public static void printLine1(String [] args){
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which System.out.checkError() reports afterwards.
		System.out.println("Dveyvv1324");
	}

	public static void printLine2(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine3(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine4(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine5(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine6(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine7(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine8(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine9(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine10(String [] args){
		// Same literal as printLine1; the numbering only tells the methods apart and does not
		// affect what is printed.
		System.out.println("Dveyvv1324");
	}

	public static void printLine11(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine12(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine13(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine14(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine15(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine16(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine17(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine18(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine19(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine20(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine21(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine22(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine23(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine24(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine25(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine26(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine27(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine28(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine29(String [] args){
		System.out.println("Dveyvv1324");
	}

	public static void printLine30(String [] args){
		// Last of the 30 methods; each one holds its own copy of the literal, so an edit in one
		// method leaves the others unchanged.
		System.out.println("Dveyvv1324");
	}

}
