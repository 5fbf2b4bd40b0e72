/*
 * Provides nineteen static methods, numbered 01 to 19, that each print the same fixed line to
 * standard output and return nothing. They keep no state and ignore their argument, and they may
 * be called in any order and any number of times.
 */
package cn.talrolor.make.bppex82099;

public class MessagePrinterOne {
	/**
	 * An instance adds nothing, since there are no fields; call these through the class name, as
	 * in MessagePrinterOne.printMessage01(null).
	 */
	public static void printMessage01(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage02(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage03(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage04(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage05(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage06(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage07(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage08(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage09(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage10(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage11(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage12(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage13(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage14(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage15(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage16(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage17(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage18(String[] args) {
    System.out.println("Lshhmf44386");
}

public static void printMessage19(String[] args) {
    // Each call writes exactly one line, so n calls to any mix of these methods produce n
    // identical lines.
    System.out.println("Lshhmf44386");
}
}
