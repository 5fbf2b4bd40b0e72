/*
 * Holds eighteen static methods that each write one identical fixed line to standard output. With
 * no fields, no constructor beyond Java's default and no calls between methods, any of them may be
 * called alone or repeatedly without setup.
 */
package cn.talrolor.make.demo2;

public class NamePrinterBravo {
    /**
     * The children array is neither read nor modified; a null argument is fine.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Lpctnf58483");
    }

    /**
     * Output goes to System.out as it stands at call time, so System.setOut can redirect it, for
     * example in a test.
     */
    public static void printClassNameSixth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Lpctnf58483");
    }

    /**
     * println never throws IOException; a failed write only sets the flag that checkError returns.
     */
    public static void printClassNameTenth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameEleventh(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameTwelfth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameThirteenth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameFourteenth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameFifteenth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameSixteenth(String[] children){
        System.out.println("Lpctnf58483");
    }

    public static void printClassNameSeventeenth(String[] children){
        System.out.println("Lpctnf58483");
    }

    /**
     * Same body as the other seventeen; the text has no shared constant, so each copy is edited
     * separately.
     */
    public static void printClassNameEighteenth(String[] children){
        System.out.println("Lpctnf58483");
    }

}
