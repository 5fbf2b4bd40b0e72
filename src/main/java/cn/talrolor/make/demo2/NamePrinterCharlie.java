/*
 * Holds thirty static methods, each printing the same fixed text as a single line on standard
 * output. They take a String array they never use, share no fields and do not call one another, so
 * there is no required call order and no setup; every member is static, so no instance is needed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterCharlie {
    /**
     * Null, empty or populated, children has no effect; the method cannot throw a
     * NullPointerException on it.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Mblaec5683");
    }

    /**
     * println writes the text followed by the line separator, giving one line per call.
     */
    public static void printClassNameSixth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Mblaec5683");
    }

    /**
     * On Android, System.out output ends up in the system log rather than on screen.
     */
    public static void printClassNameTenth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameEleventh(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwelfth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameThirteenth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameFourteenth(String[] children){
        System.out.println("Mblaec5683");
    }

    /**
     * Which of the thirty methods ran cannot be told from the output, since all print the same
     * literal.
     */
    public static void printClassNameFifteenth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameSixteenth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameSeventeenth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameEighteenth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameNineteenth(String[] children){
        System.out.println("Mblaec5683");
    }

    /**
     * Write errors are not thrown: PrintStream records them for checkError, so the call returns
     * normally.
     */
    public static void printClassNameTwentieth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentyFirst(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentySecond(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentyThird(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentyFourth(String[] children){
        System.out.println("Mblaec5683");
    }

    /**
     * The caller's array is passed by reference but never touched, so it is unchanged afterwards.
     */
    public static void printClassNameTwentyFifth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentySixth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentySeventh(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentyEighth(String[] children){
        System.out.println("Mblaec5683");
    }

    public static void printClassNameTwentyNinth(String[] children){
        System.out.println("Mblaec5683");
    }

    /**
     * Last of the thirty copies; changing the printed text means editing each one, as no constant
     * is shared.
     */
    public static void printClassNameThirtieth(String[] children){
        System.out.println("Mblaec5683");
    }

}
