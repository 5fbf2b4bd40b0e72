/*
 * Holds fifty-four static methods that each write one fixed line to standard output. They fall
 * into two groups by literal: printTag01 to printTag35 print one string, and printLabel01 to
 * printLabel19 print a second, different string. No method returns a value, reads a field or calls
 * another, so the printed line is the only effect. Calls may come in any order and any number of
 * times, and the group called decides which of the two lines appears.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods, all printTagNN ones printing one identical literal. Output does not depend
 * on which printTagNN is called or what it is passed, and no state carries over between calls.
 */
public class AlphaPrinter {

    /**
     * Writes the tag literal followed by the platform line separator. A null, empty or long args
     * array gives the same output, because the body never dereferences the array.
     */
    public static void printTag01(String[] args) {
        // Each call adds exactly one line, so calling printTag01, printTag02 and printTag03 in
        // turn leaves three identical lines on the stream.
        System.out.println("Gjvjep32232");
    }

    public static void printTag02(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag03(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag04(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag05(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag06(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag07(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag08(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag09(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag10(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag11(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag12(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag13(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag14(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag15(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag16(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag17(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag18(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag19(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag20(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag21(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag22(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag23(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag24(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag25(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag26(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag27(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag28(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag29(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag30(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag31(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag32(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag33(String[] args) {
        System.out.println("Gjvjep32232");
    }

    public static void printTag34(String[] args) {
        System.out.println("Gjvjep32232");
    }

    /**
     * Last of the 35 tag methods. From the next method on, the printed literal changes, so moving
     * a method across this boundary changes what callers see.
     */
    public static void printTag35(String[] args) {
        System.out.println("Gjvjep32232");
    }

    /**
     * First of the label methods, which print a literal that no printTag method prints. For
     * example, calling printTag01, printLabel01 and printTag01 yields three lines: tag, label,
     * tag.
     */
    public static void printLabel01(String[] args) {
        // System.out is read at the moment of the call. If System.setOut replaced the stream
        // earlier, the line goes to that replacement instead.
        System.out.println("Rcrnit21759");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rcrnit21759");
    }

    /**
     * Last of the 19 label methods. The void return tells the caller nothing about success.
     */
    public static void printLabel19(String[] args) {
        // PrintStream does not throw on a write failure; it sets an internal flag that only
        // System.out.checkError() reveals afterwards.
        System.out.println("Rcrnit21759");
    }

}
