/*
 * Thirty-nine static methods, printMessage1 through printMessage39, each write the same fixed line
 * to standard output and then return. The class declares no fields, so nothing is stored between
 * calls and call order and repetition do not change what is printed. Calling several methods
 * simply yields that many identical lines. The args parameter in every method is accepted but
 * never read.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and the class has only the implicit public no-argument constructor, so
 * callers use Dispatcher.printMessageN without creating an instance.
 */
public class Dispatcher {
	/**
	 * Because args is not touched, a null or empty array behaves like any other. A write failure
	 * on System.out sets the PrintStream error flag, readable with checkError, rather than
	 * throwing.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage5(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage6(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage7(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage8(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage9(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage10(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage11(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage12(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage13(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage14(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	/**
	 * The literal is repeated in each body rather than shared through a constant, so an edit to
	 * the text must be made in all thirty-nine methods to keep their output identical.
	 */
	public static void printMessage15(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage16(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage17(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage18(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage19(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage20(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage21(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage22(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage23(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage24(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	/**
	 * Each call prints exactly one line, since println adds the platform line separator after the
	 * text.
	 */
	public static void printMessage25(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage26(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage27(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage28(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage29(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage30(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage31(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage32(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage33(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage34(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage35(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage36(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage37(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	public static void printMessage38(String[] args) {
        System.out.println("Bqeuxw8437");
    }
	/**
	 * Final method; the numbering runs without gaps from 1 to 39, and each body is the same single
	 * print statement.
	 */
	public static void printMessage39(String[] args) {
        System.out.println("Bqeuxw8437");
    }
}
