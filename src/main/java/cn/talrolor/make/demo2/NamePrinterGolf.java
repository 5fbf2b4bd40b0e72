/*
 * Holds eleven static methods that each print the same fixed line to standard output; the class
 * has no state, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGolf {
    /**
     * children is never read, so null or an empty array changes nothing.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Oqvnma54348");
    }

    /**
     * Each call emits one line, ending in the platform line separator.
     */
    public static void printClassNameSixth(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Oqvnma54348");
    }

    public static void printClassNameTenth(String[] children){
        System.out.println("Oqvnma54348");
    }

    /**
     * All eleven repeat this literal; no constant ties them together.
     */
    public static void printClassNameEleventh(String[] children){
        System.out.println("Oqvnma54348");
    }

}
