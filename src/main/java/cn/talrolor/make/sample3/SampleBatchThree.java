/*
 * Fourteen static methods that each print one fixed string, followed by a line break, to standard
 * output. They share no state, call nothing but println, and ignore their args array. A null
 * argument, repeated calls or any call order all give the same line per call.
 */
package cn.talrolor.make.sample3;

public class SampleBatchThree {
    /**
     * PrintStream.println reports write failures through the stream's error flag rather than by
     * throwing, so this call raises no checked exception.
     */
    public static void printBatchThree01(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree02(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree03(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree04(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree05(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree06(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree07(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree08(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree09(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree10(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree11(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree12(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree13(String[] args) {
        System.out.println("Wjcwgn58900");
    }

    public static void printBatchThree14(String[] args) {
        System.out.println("Wjcwgn58900");
    }
}
