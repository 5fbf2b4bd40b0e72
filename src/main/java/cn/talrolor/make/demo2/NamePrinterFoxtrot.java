/*
 * Holds twenty-five static methods, each printing the same fixed text on its own line through
 * System.out. The array parameter is never read and the class keeps no state, so methods can be
 * called in any order and any number of times with identical results, without creating an
 * instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFoxtrot {
    /**
     * Accepts null for children without error because the parameter is unused.
     */
    public static void printClassNameFirst(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameThird(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameFourth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameFifth(String[] children){
        System.out.println("Ojxqir43279");
    }

    /**
     * println appends the line separator, giving exactly one line per call.
     */
    public static void printClassNameSixth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameSeventh(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameEighth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameNinth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameTenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag read via checkError.
     */
    public static void printClassNameEleventh(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameTwelfth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameThirteenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameFourteenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameFifteenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    /**
     * On Android this text goes to the system log, not the screen.
     */
    public static void printClassNameSixteenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameSeventeenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameEighteenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameNineteenth(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameTwentieth(String[] children){
        System.out.println("Ojxqir43279");
    }

    /**
     * The output is the same for all twenty-five methods, so it cannot show which one ran.
     */
    public static void printClassNameTwentyFirst(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameTwentySecond(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameTwentyThird(String[] children){
        System.out.println("Ojxqir43279");
    }

    public static void printClassNameTwentyFourth(String[] children){
        System.out.println("Ojxqir43279");
    }

    /**
     * Last copy; changing the text means editing each of the twenty-five bodies.
     */
    public static void printClassNameTwentyFifth(String[] children){
        System.out.println("Ojxqir43279");
    }

}
