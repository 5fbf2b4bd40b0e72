/*
 * Holds twenty-five static methods that each write the same fixed string literal to standard
 * output, followed by a line separator. No method reads its argument, keeps state or calls another
 * method. They can therefore be invoked in any order, any number of times, and with args null or
 * empty. Each call adds exactly one line of output.
 */
package cn.talrolor.make.hlecm39042;

public class ConsolePrinter {

	/**
	 * Output goes through System.out.println, so the text lands wherever standard output is
	 * currently pointed and ends with the platform line separator.
	 */
	public static void printConsole01(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	/**
	 * Prints the same text as every other method in the class, so a reader of the output stream
	 * cannot tell which of the twenty-five ran.
	 */
	public static void printConsole02(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole03(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole04(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole05(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole06(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole07(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole08(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole09(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole10(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole11(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole12(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole13(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole14(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole15(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole16(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole17(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole18(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole19(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole20(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole21(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole22(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole23(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole24(String[] args) {
        System.out.println("Uhfdyb3986");
    }

	public static void printConsole25(String[] args) {
        // Calling printConsole01 through printConsole25 once each writes twenty-five identical
        // lines. Editing the literal in one method changes only that method's line.
        System.out.println("Uhfdyb3986");
    }
    
}
