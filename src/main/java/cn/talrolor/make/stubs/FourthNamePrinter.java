/*
 * Prints one constant line to standard output from each static method, with nothing stored and no
 * required call order. The String[] parameter is ignored, so any array, empty or null, gives
 * identical output. Because each method is static and self-contained, each can also be passed as a
 * method reference, for example to a Consumer<String[]>.
 */
package cn.talrolor.make.stubs;

/**
 * Stateless holder of static methods. Because there are no fields, there is nothing to initialise
 * before the first call.
 */
public class FourthNamePrinter {
	/**
	 * println appends the line separator. Any write failure is swallowed into the PrintStream
	 * error flag instead of being thrown to the caller.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameSecond(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameThird(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameFourth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameFifth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameSixth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameSeventh(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameEighth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameNinth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameTenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameEleventh(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameTwelfth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameThirteenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	/**
	 * The behaviour is the same as the first method: the name's ordinal only distinguishes the
	 * entry point, not the output.
	 */
	public static void printNameFourteenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameFifteenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameSixteenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameSeventeenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameEighteenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameNineteenth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameTwentieth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameTwentySecond(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameTwentyThird(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
	/**
	 * Final variant in this class. It writes the same literal as its neighbours, so output alone
	 * cannot show which method ran.
	 */
	public static void printNameTwentyFifth(String[] args) {
        System.out.println("Pxfhqd23309");
    }
}
