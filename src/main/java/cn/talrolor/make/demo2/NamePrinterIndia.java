/*
 * Holds thirteen static methods that each print one identical fixed line to standard output, with
 * no fields and no calls between them, so they run independently in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterIndia {
    /**
     * children is unused; null or empty arrays are accepted and left unchanged.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Qpmhvy46797");
    }

    /**
     * println ends the text with the line separator, one line per call.
     */
    public static void printClassNameSixth(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameTenth(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameEleventh(String[] children){
        System.out.println("Qpmhvy46797");
    }

    public static void printClassNameTwelfth(String[] children){
        System.out.println("Qpmhvy46797");
    }

    /**
     * Last of thirteen copies of this body; the literal has to be edited in each.
     */
    public static void printClassNameThirteenth(String[] children){
        System.out.println("Qpmhvy46797");
    }

}
