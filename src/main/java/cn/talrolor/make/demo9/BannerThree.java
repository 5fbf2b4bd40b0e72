/*
 * Prints one fixed literal as a single line on standard output from each of 35 public static
 * methods. No method reads its args parameter, uses a field or calls another method of the class.
 * As a result, the output depends only on which calls are made and in what order. Calling three
 * methods in a row prints three identical lines in that order.
 */
package cn.talrolor.make.demo9;

/**
 * No fields are declared, so the class keeps nothing between calls and needs no setup before the
 * first one.
 */
public class BannerThree {
	public static void printLine1(String [] args){
		// Passes the literal to System.out.println, which adds the platform line separator; on
		// Windows that is a carriage return plus line feed, elsewhere a line feed.
		System.out.println("Dqqxnf35615");
	}

	public static void printLine2(String [] args){
		// The args array is ignored here just as in printLine1, so null is accepted without error.
		System.out.println("Dqqxnf35615");
	}

	public static void printLine3(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine4(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine5(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine6(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine7(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine8(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine9(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine10(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine11(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine12(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine13(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine14(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine15(String [] args){
		// Same text as every other method in the class; the numbers do not select different
		// output.
		System.out.println("Dqqxnf35615");
	}

	public static void printLine16(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine17(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine18(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine19(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine20(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine21(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine22(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine23(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine24(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine25(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine26(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine27(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine28(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine29(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine30(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine31(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine32(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine33(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine34(String [] args){
		System.out.println("Dqqxnf35615");
	}

	public static void printLine35(String [] args){
		// Last of the 35 methods; each method holds its own copy of the literal, so all of them
		// must be edited to change the printed text.
		System.out.println("Dqqxnf35615");
	}

}
