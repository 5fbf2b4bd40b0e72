/*
 * Twenty-eight static methods, numbered 01 to 28, each print one class-specific literal as a line
 * on standard output and return. The methods share no fields and never call each other, so no call
 * order is required and every call yields exactly one line. The text is identical across all
 * twenty-eight methods, so output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods; creating an instance through the implicit constructor gives access to
 * nothing extra.
 */
public class LabelPrinter08 {
    /**
     * args is never dereferenced, so null is accepted without error, and a non-empty array's
     * contents have no effect on the output.
     */
    public static void printClassName01(String[] args) {
        // The constant goes to the stream currently held by System.out, so a test that swaps in
        // its own PrintStream with System.setOut can capture exactly one line per call.
        System.out.println("Fuofny88795");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fuofny88795");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fuofny88795");
    }

    /**
     * Final method of the 01 to 28 series; its behaviour matches printClassName01's, so either can
     * stand in for the other.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Fuofny88795");
    }
}
