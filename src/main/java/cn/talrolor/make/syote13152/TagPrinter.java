/*
 * Twenty-seven static methods that each print one fixed line to standard output. They share no
 * state and return nothing, so calls are independent and order-free.
 */
package cn.talrolor.make.syote13152;

public class TagPrinter {

    /**
     * args is not touched, so passing null, an empty array or real arguments makes no difference
     * to the single printed line.
     */
    public static void printTag1(String[] args) {
        // Writes through System.out, so redirecting standard output before the call, for example
        // in a test, captures exactly this literal plus a line separator.
        System.out.println("Xjektq69529");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag7(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag8(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag9(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xjektq69529");
    }

    /**
     * Same body as its siblings; replacing a call to one of them with a call to another leaves the
     * output unchanged.
     */
    public static void printTag15(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag22(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag24(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag25(String[] args) {
        System.out.println("Xjektq69529");
    }

    public static void printTag26(String[] args) {
        System.out.println("Xjektq69529");
    }

    /**
     * The final method behaves like the first; calling all twenty-seven in turn prints
     * twenty-seven identical lines.
     */
    public static void printTag27(String[] args) {
        System.out.println("Xjektq69529");
    }
}
