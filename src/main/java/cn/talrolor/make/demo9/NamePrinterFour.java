/*
 * Plain class with no Android dependency, holding 19 static printName methods that each write the
 * same fixed string literal as one line to standard output. They share no state, so any of them
 * can be called in any order, and repeatedly, with the same result.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour{

/**
 * args is never read, so null or an empty array prints the same line.
 */
public static void printName1(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName2(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName3(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName4(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName5(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName6(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName7(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName8(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName9(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName10(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName11(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName12(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName13(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName14(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName15(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName16(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName17(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName18(String[] args) {
		System.out.println("Qxmcwf25836");
	}

public static void printName19(String[] args) {
		// Last of the 19. Every method carries its own copy of the literal, so changing the text
		// means editing each method separately.
		System.out.println("Qxmcwf25836");
	}


}
