/*
 * Twenty-three static printStep methods, each writing the same fixed line to standard output
 * through System.out.println. None of them reads its String[] argument, keeps a field or returns a
 * value. So the methods share nothing and need no set call order. Calling printStep1 through
 * printStep23 in turn writes twenty-three identical lines.
 */
package cn.talrolor.make.auxio59180;

public class PrintBatchFour {

    /**
     * args is never dereferenced, so null, an empty array and any other array all give the same
     * single line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep2(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep3(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep4(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep5(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep6(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep7(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep8(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep9(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep10(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep11(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep12(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep13(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep14(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep15(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep16(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep17(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep18(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep19(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep20(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep21(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    public static void printStep22(String[] args) {
        System.out.println("Jyvjrg76630");
    }

    /**
     * printStep23 has the same body as the other methods, so it adds no behavior of its own.
     */
    public static void printStep23(String[] args) {
        System.out.println("Jyvjrg76630");
    }

}
