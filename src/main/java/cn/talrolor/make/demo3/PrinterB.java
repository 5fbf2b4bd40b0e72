/*
 * Static methods that each print the same fixed string as one line to standard output. They ignore
 * their arguments, share no state and can be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class PrinterB {

    /**
     * Each method holds its own copy of the literal, so the printed text has to be changed in
     * every method to stay uniform.
     */
    public static void printName1(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName2(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName3(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName4(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName5(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName6(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName7(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName8(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName9(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName10(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    public static void printName11(String[] args) {
		System.out.println("Gpwjmu45549");
	}
    
}
