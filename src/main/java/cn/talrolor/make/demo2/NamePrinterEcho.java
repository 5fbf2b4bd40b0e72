/*
 * Holds twenty-one static methods that each write one identical fixed line to standard output and
 * ignore their argument. With no fields and no calls between methods, each is independent of the
 * others and of call order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterEcho {
    /**
     * children is unused, so null is accepted and the array is left as it was.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Nrnolj51699");
    }

    /**
     * System.out is looked up at call time, so a System.setOut replacement receives these lines.
     */
    public static void printClassNameSixth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameTenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    /**
     * println finishes with the line separator, so three calls produce three lines.
     */
    public static void printClassNameEleventh(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameTwelfth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameThirteenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameFourteenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameFifteenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    /**
     * Output failures surface only through PrintStream.checkError; this method returns normally
     * either way.
     */
    public static void printClassNameSixteenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameSeventeenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameEighteenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameNineteenth(String[] children){
        System.out.println("Nrnolj51699");
    }

    public static void printClassNameTwentieth(String[] children){
        System.out.println("Nrnolj51699");
    }

    /**
     * Same body as the other twenty, so the printed literal must be changed in all twenty-one.
     */
    public static void printClassNameTwentyFirst(String[] children){
        System.out.println("Nrnolj51699");
    }

}
