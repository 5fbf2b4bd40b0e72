/*
 * Prints one fixed line to standard output from twenty-three static methods whose bodies are all
 * identical. No fields are read or written, so the output is the same on every call regardless of
 * earlier calls or of the String array passed in.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterD {

    /**
     * The text is written with println, so a line separator always follows it and the next output
     * starts on a fresh line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kkspmg43634");
    }

    /**
     * Output goes to standard output only; nothing is logged elsewhere and no value is handed back
     * to the caller.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kkspmg43634");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kkspmg43634");
    }

    /**
     * Matches every other method here in output, so any one of the twenty-three can stand in for
     * the rest.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Kkspmg43634");
    }

}
