/*
 * Holds twenty-six static methods, each writing one identical fixed line to standard output. Their
 * String array parameter goes unused and no fields exist, so nothing links one call to another,
 * results do not depend on order, and the class can be used without creating an instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterHotel {
    /**
     * children can be null or empty; it is never dereferenced.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Pqogch31309");
    }

    /**
     * println writes the literal then the line separator, so each call adds exactly one line.
     */
    public static void printClassNameSixth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameTenth(String[] children){
        System.out.println("Pqogch31309");
    }

    /**
     * Redirecting System.out with System.setOut also redirects these lines, since the stream is
     * read at call time.
     */
    public static void printClassNameEleventh(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameTwelfth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameThirteenth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameFourteenth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameFifteenth(String[] children){
        System.out.println("Pqogch31309");
    }

    /**
     * A failed write does not throw here; PrintStream keeps the error for checkError.
     */
    public static void printClassNameSixteenth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameSeventeenth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameEighteenth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameNineteenth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameTwentieth(String[] children){
        System.out.println("Pqogch31309");
    }

    /**
     * Output is identical across all twenty-six methods, so it cannot identify the caller.
     */
    public static void printClassNameTwentyFirst(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameTwentySecond(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameTwentyThird(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameTwentyFourth(String[] children){
        System.out.println("Pqogch31309");
    }

    public static void printClassNameTwentyFifth(String[] children){
        System.out.println("Pqogch31309");
    }

    /**
     * Final copy; the printed text must be changed in each of the twenty-six bodies.
     */
    public static void printClassNameTwentySixth(String[] children){
        System.out.println("Pqogch31309");
    }

}
