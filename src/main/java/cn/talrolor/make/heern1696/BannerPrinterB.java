/*
 * Prints one fixed line to standard output from fourteen interchangeable static methods that share
 * no state and produce the same text whatever argument they are given. Calls can be made in any
 * order and repeated freely.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterB {

    /**
     * The argument array may be null or empty; the body never touches it, so no exception can come
     * from the argument.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hqsgjk97761");
    }

    /**
     * Each call writes exactly one line, so showing the text several times means making several
     * calls one after another.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Hqsgjk97761");
    }

}
