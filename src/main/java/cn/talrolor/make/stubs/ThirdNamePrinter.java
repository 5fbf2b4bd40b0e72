/*
 * Every static method prints the same literal line to standard output and keeps no state. The
 * methods do not depend on one another, so they can be called in any order. The args parameter is
 * never read, so null or an empty array prints the same line.
 */
package cn.talrolor.make.stubs;

public class ThirdNamePrinter {
	/**
	 * println adds the line separator; write errors are kept in the PrintStream error flag instead
	 * of being thrown.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameSecond(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameThird(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameFourth(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameFifth(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameSixth(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameSeventh(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameEighth(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameNinth(String[] args) {
        System.out.println("Pocbra98789");
    }
	public static void printNameTenth(String[] args) {
        System.out.println("Pocbra98789");
    }
	/**
	 * Last variant; it behaves exactly like printNameFirst.
	 */
	public static void printNameEleventh(String[] args) {
        System.out.println("Pocbra98789");
    }
}
