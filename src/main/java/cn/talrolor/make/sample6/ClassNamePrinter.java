/*
 * Forty-five static methods print one shared fixed literal, written out anew in each body, as a
 * single line on System.out. There are no fields, so calls are independent: they can run in any
 * order and be repeated any number of times, and each call yields exactly one line. Keeping the
 * forty-five copies identical is a manual rule, since nothing in the code ties them together.
 */
package cn.talrolor.make.sample6;

public class ClassNamePrinter {
    /**
     * Null or empty args give the same output as any other array.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Cblmqp668");
    }

    /**
     * Being static, this is reached as ClassNamePrinter.printNameSixth(...) with no instance; the
     * class has only the implicit default constructor.
     */
    public static void printNameSixth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    /**
     * If the underlying stream hits an I/O error, PrintStream.println does not throw. It records
     * the error for checkError instead, so a caller of this method never sees a failure.
     */
    public static void printNameFifteenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Cblmqp668");
    }

    /**
     * The line ends with the platform line separator added by println, not with a newline inside
     * the literal.
     */
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Cblmqp668");
    }

    /**
     * When two threads call these methods, the order of their lines follows scheduling, not the
     * ordinal in the method names.
     */
    public static void printNameThirtySecond(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameFortieth(String[] args) {
        System.out.println("Cblmqp668");
    }

    /**
     * The methods from FortyFirst on exist here but not in ClassNameLogger, whose sequence stops
     * at the fortieth.
     */
    public static void printNameFortyFirst(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameFortySecond(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameFortyThird(String[] args) {
        System.out.println("Cblmqp668");
    }

    public static void printNameFortyFourth(String[] args) {
        System.out.println("Cblmqp668");
    }

    /**
     * Final method. If the printed text is to stay uniform across the class, the literal here must
     * be edited together with the other forty-four copies.
     */
    public static void printNameFortyFifth(String[] args) {
        System.out.println("Cblmqp668");
    }
}
