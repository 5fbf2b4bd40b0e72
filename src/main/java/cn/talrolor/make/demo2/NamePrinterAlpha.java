/*
 * Groups fourteen static methods that each print the same fixed text as one line on standard
 * output; the class holds no fields, so calls share nothing and can run in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterAlpha {
    /**
     * children is never read, so null or an empty array is accepted without error.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameSixth(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Lhpqax63006");
    }

    /**
     * println adds the line separator after the text, so each call yields exactly one output line.
     */
    public static void printClassNameTenth(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameEleventh(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameTwelfth(String[] children){
        System.out.println("Lhpqax63006");
    }

    public static void printClassNameThirteenth(String[] children){
        System.out.println("Lhpqax63006");
    }

    /**
     * Every method prints the identical literal, so changing it means editing all fourteen.
     */
    public static void printClassNameFourteenth(String[] children){
        System.out.println("Lhpqax63006");
    }

}
