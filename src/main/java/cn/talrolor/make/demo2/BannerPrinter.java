/*
 * Holds thirty-three static methods that each print the same fixed literal to standard output and
 * return nothing. None of them reads its String array argument, touches a field, or calls another
 * method here. They can therefore be called in any order, any number of times, and with null or an
 * empty array. The class keeps no state, so calls from different threads share only the System.out
 * stream.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    /**
     * The args parameter is never read, so a call with null behaves exactly like a call with a
     * populated array. The main-style signature does not make this an entry point, because only a
     * method named main is one.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator, so ten calls produce ten
        // identical lines.
        System.out.println("Fltktu38750");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fltktu38750");
    }

    /**
     * Output from this method cannot be told apart from the other thirty-two, since every method
     * in the class prints the same literal.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Fltktu38750");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Fltktu38750");
    }

    /**
     * Changing the literal here alone would make this the only method whose output differs from
     * the rest of the class.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Fltktu38750");
    }
}
