/*
 * Prints one fixed line of text to standard output from any of twenty-two static methods, each of
 * which writes the same literal. The class keeps no fields or other state, so the methods neither
 * depend on nor affect each other and may be called in any order or any number of times.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterOne {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text and writes to whatever stream
        // System.out currently refers to, including one installed by System.setOut.
        System.out.println("Rbiune60222");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rbiune60222");
    }

    /**
     * Each of these bodies repeats the same literal, so changing the shared text means editing all
     * twenty-two methods.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rbiune60222");
    }

    public static void printBanner22(String[] args) {
        // println reports write failures through the stream's checkError flag rather than
        // throwing, so this method returns normally even when output is lost.
        System.out.println("Rbiune60222");
    }

}
