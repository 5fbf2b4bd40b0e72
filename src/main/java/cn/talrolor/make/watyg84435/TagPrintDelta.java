/*
 * Twenty-six static methods each write the same fixed literal as one line to standard output. No
 * method reads its String[] argument, holds state or calls another, so any of them can be called
 * at any time and in any order with the same effect.
 */
package cn.talrolor.make.watyg84435;

/**
 * Has no fields; all of its behavior lives in the static methods, which need no instance.
 */
public class TagPrintDelta {
    /**
     * The parameter may be null or empty without effect because it is never read; one call yields
     * one printed line.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator, and the output goes to the stream currently
        // set as System.out.
        System.out.println("Ywscvc48733");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ywscvc48733");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ywscvc48733");
    }

    /**
     * Body is identical to printTag01, so all twenty-six methods print the same thing.
     */
    public static void printTag26(String[] args) {
        System.out.println("Ywscvc48733");
    }
}
