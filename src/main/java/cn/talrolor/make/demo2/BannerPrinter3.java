/*
 * Writes one fixed literal line to standard output from any of forty-seven static methods, all
 * with identical bodies. The methods keep no state and do not call each other, so they may be
 * called in any order and any number of times, each call adding exactly one line. None reads its
 * array parameter, so a null or empty array gives the same output as any other.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter3 {

    /**
     * Takes a String[] like a main method, but no method here is named main, so the JVM launcher
     * cannot start the class through any of them; other code has to call them directly.
     */
    public static void printBannerOne(String[] args) {
        // The literal is 11 characters, so each call emits 11 characters plus the platform line
        // separator: for example 12 bytes with a Unix newline, or 13 with a carriage return and
        // newline, in any ASCII-compatible encoding.
        System.out.println("Rycsff95948");
    }

    /**
     * Prints the same text as printBannerOne, so calling both in sequence gives two identical
     * lines, and the output alone cannot tell which method wrote which line.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Rycsff95948");
    }

    /**
     * System.out is read at each call, so if other code has called System.setOut beforehand, the
     * line goes to the replacement stream rather than the console.
     */
    public static void printBannerFive(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTen(String[] args) {
        System.out.println("Rycsff95948");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets an error
     * flag, which callers can detect afterwards with System.out.checkError().
     */
    public static void printBannerEleven(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentyOne(String[] args) {
        System.out.println("Rycsff95948");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing the text here changes
     * this method's output only, and the other forty-six keep printing the old value.
     */
    public static void printBannerTwentyTwo(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentyThree(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentyFour(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentyFive(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentySix(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentySeven(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentyEight(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerTwentyNine(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirty(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtyOne(String[] args) {
        System.out.println("Rycsff95948");
    }

    /**
     * No method returns a value or touches a field, so replacing a call to one method with a call
     * to any other in this class leaves the program's behaviour unchanged.
     */
    public static void printBannerThirtyTwo(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtyThree(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtyFour(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtyFive(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtySix(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtySeven(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtyEight(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerThirtyNine(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerForty(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFortyOne(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFortyTwo(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFortyThree(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFortyFour(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFortyFive(String[] args) {
        System.out.println("Rycsff95948");
    }

    public static void printBannerFortySix(String[] args) {
        System.out.println("Rycsff95948");
    }

    /**
     * Last of the set; nothing here enumerates the methods, so a caller must name each one
     * directly, and a new method would need its own copy of the same one-line body.
     */
    public static void printBannerFortySeven(String[] args) {
        System.out.println("Rycsff95948");
    }

}
