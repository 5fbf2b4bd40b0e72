/*
 * Writes one fixed tag to standard output from any of thirty identical static methods. None keeps
 * state or reads its arguments, so they are independent of each other and of call order. The only
 * effect of a call is one printed line.
 */
package cn.talrolor.make.demo3;

/**
 * A class with only static members. Instances can be created through the implicit constructor, but
 * they hold nothing.
 */
public class TagPrinterThree {
    /**
     * args is unused, so an empty array, null or real command-line values all lead to the same
     * output line.
     */
    public static void printTag01(String[] args) {
        // The literal appears separately in each of the thirty methods, so keeping them consistent
        // requires editing every copy together.
        System.out.println("Omvwbu78504");
    }

    public static void printTag02(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag03(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag04(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag05(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag06(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag07(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag08(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag09(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag10(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag11(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag12(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag13(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag14(String[] args) {
        System.out.println("Omvwbu78504");
    }

    /**
     * Concurrent calls stay line-atomic because PrintStream.println synchronizes on the stream.
     * Two threads therefore cannot splice their tags together.
     */
    public static void printTag15(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag16(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag17(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag18(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag19(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag20(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag21(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag22(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag23(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag24(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag25(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag26(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag27(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag28(String[] args) {
        System.out.println("Omvwbu78504");
    }

    public static void printTag29(String[] args) {
        System.out.println("Omvwbu78504");
    }

    /**
     * Closes the 01 to 30 sequence. Write failures on System.out are recorded silently by the
     * stream, not thrown.
     */
    public static void printTag30(String[] args) {
        System.out.println("Omvwbu78504");
    }
}
