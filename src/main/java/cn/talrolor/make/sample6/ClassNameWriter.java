/*
 * Forty-five static methods, matching ClassNamePrinter's names one for one, each print this
 * class's own fixed literal as one line to System.out. No method depends on its String[] argument,
 * there are no fields, and no method calls another, so there is no state to share and no ordering
 * between calls. Code that switches from ClassNamePrinter to this class keeps the same method
 * names but gets a different printed line.
 */
package cn.talrolor.make.sample6;

public class ClassNameWriter {
    /**
     * Null, an empty array or any contents in args all give the same single line.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    /**
     * This can be called without constructing ClassNameWriter and without any Android context,
     * because it touches only System.out.
     */
    public static void printNameSixth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Fprmfp11852");
    }

    /**
     * Nothing is returned. A test that checks what was printed has to redirect System.out with
     * System.setOut before the call and restore it afterwards.
     */
    public static void printNameTwelfth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    /**
     * PrintStream.println reports I/O failure without an exception. A failed write is silent here
     * and is visible only through System.out.checkError().
     */
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    /**
     * Calling the same method repeatedly repeats the line; there is no guard or once-only flag.
     */
    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Fprmfp11852");
    }

    /**
     * Renaming a method here breaks, at compile time, any call site that uses the old name, while
     * the printed output stays the same.
     */
    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFortieth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFortyFirst(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFortySecond(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFortyThird(String[] args) {
        System.out.println("Fprmfp11852");
    }

    public static void printNameFortyFourth(String[] args) {
        System.out.println("Fprmfp11852");
    }

    /**
     * Last entry, ending at FortyFifth as ClassNamePrinter does. The two classes stay parallel
     * only if new methods are added to both.
     */
    public static void printNameFortyFifth(String[] args) {
        System.out.println("Fprmfp11852");
    }
}
