/*
 * Fifteen static methods, each writing one fixed literal and the platform line separator to
 * System.out. They keep no state, never call one another and return nothing, so they can be called
 * in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class BannerPrinter {

    /**
     * The String[] parameter copies the shape of a main method, but the JVM only starts programs
     * from a method named main, so this is never an entry point. args is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printBannerOne(String[] args) {
        // The line goes wherever System.out points at the moment of the call, so a caller that
        // swaps the stream with System.setOut beforehand captures it there.
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    /**
     * Every method in this class prints the identical literal, so the output alone cannot show
     * which of the fifteen ran.
     */
    public static void printBannerTen(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerEleven(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println("Dpjmaq64902");
    }

    public static void printBannerFifteen(String[] args) {
        // Changing this literal affects only this method, because each method repeats the text
        // inline instead of sharing a constant.
        System.out.println("Dpjmaq64902");
    }
}
