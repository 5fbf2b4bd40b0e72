/*
 * Holds thirty-three static methods, and each one writes the fixed text Dfbpqq11169 to standard
 * output as a single line. The class declares no fields, so nothing is shared and calls may come
 * in any order. None of the methods reads its String array argument, so a null array is accepted
 * and does not change the output. Each method carries its own copy of the literal, so changing the
 * text means editing every method.
 */
package cn.talrolor.make.syote13152;

public class StubPrinterF {
    /**
     * Prints the literal followed by the platform line separator; args is unused.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    /**
     * Same output as printClassName1; the suffix only tells the methods apart.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    /**
     * Has no side effect besides one line on standard output, which on Android normally goes to
     * logcat.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Dfbpqq11169");
    }

    /**
     * Last of the thirty-three printers; its body matches all the others.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Dfbpqq11169");
    }
}
