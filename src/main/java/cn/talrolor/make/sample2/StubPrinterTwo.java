/*
 * Holds thirty-two static methods, printTwo01 through printTwo32, and each writes one fixed
 * literal plus a line separator to System.out. The class keeps no fields and has no calls between
 * its methods, so any call order gives the same output. The only effect of a call is the printed
 * line.
 */
package cn.talrolor.make.sample2;

public class StubPrinterTwo {
    /**
     * The args array is ignored, so null or empty input is accepted and yields the same single
     * line.
     */
    public static void printTwo01(String[] args) {
        // The line goes to whatever stream System.out refers to when the call runs, so redirecting
        // that stream beforehand captures it.
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    /**
     * Static and void, like the rest of this class. Nothing is returned and no state changes apart
     * from the output stream.
     */
    public static void printTwo17(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo23(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo24(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo25(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo26(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo27(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo28(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo29(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo30(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo31(String[] args) {
        System.out.println("Ttxyjr76738");
    }

    public static void printTwo32(String[] args) {
        // The last method prints the same literal as printTwo01. Calling all thirty-two methods in
        // turn yields thirty-two identical lines.
        System.out.println("Ttxyjr76738");
    }
}
