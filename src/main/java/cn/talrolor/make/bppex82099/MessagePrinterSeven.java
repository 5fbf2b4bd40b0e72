/*
 * Declares twenty-seven static methods, printMessage01 through printMessage27 with every number
 * present, each printing the same fixed line to standard output. They are declared out of numeric
 * order. This has no effect on behaviour, because Java binds calls by name and signature, not by
 * position in the file. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.bppex82099;

public class MessagePrinterSeven {
	/**
	 * The first declared method is number 23; keep names unique when adding methods, since two
	 * methods with the same name and parameter list in one class do not compile.
	 */
	public static void printMessage23(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage19(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage13(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage08(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage12(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage02(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage09(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage11(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage18(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage05(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage04(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage10(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage16(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage26(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage03(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage20(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage22(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage06(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage14(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage27(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage15(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage07(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage01(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage17(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage21(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage24(String[] args) {
    System.out.println("Nspjou25539");
}

public static void printMessage25(String[] args) {
    // The argument is ignored, so printMessage25(null) prints the same line as any other call;
    // every method here behaves identically apart from its name.
    System.out.println("Nspjou25539");
}
}
