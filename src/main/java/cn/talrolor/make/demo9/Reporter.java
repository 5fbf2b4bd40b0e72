/*
 * Twenty-five static methods, printMessage1 through printMessage25, each print the same fixed line
 * to standard output and return nothing. The class has no fields, so calls share no state and can
 * happen in any order or repeatedly with identical results. The args parameter is unused in every
 * method.
 */
package cn.talrolor.make.demo9;

public class Reporter {
	/**
	 * Since args is never read, null or an empty array is accepted without error.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage5(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage6(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage7(String[] args) {
        System.out.println("Bxqpao7094");
    }
	/**
	 * The literal appears separately in every body, so an edit to the message must be repeated in
	 * all twenty-five methods.
	 */
	public static void printMessage8(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage9(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage10(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage11(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage12(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage13(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage14(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage15(String[] args) {
        System.out.println("Bxqpao7094");
    }
	/**
	 * One call writes one line, because println appends the platform line separator after the
	 * text.
	 */
	public static void printMessage16(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage17(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage18(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage19(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage20(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage21(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage22(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage23(String[] args) {
        System.out.println("Bxqpao7094");
    }
	public static void printMessage24(String[] args) {
        System.out.println("Bxqpao7094");
    }
	/**
	 * Last of the twenty-five methods; it behaves exactly like printMessage1.
	 */
	public static void printMessage25(String[] args) {
        System.out.println("Bxqpao7094");
    }
	
}
