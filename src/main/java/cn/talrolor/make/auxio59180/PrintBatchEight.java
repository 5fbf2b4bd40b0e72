/*
 * Ten static printStep methods, each writing the same fixed text line to standard output. No
 * method has a field, a return value or shared state. So the methods are independent and can be
 * called in any order or any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.auxio59180;

public class PrintBatchEight {

    /**
     * args is ignored, so null is accepted. Calling printStep1 and then printStep2 prints the same
     * line twice, one line per call.
     */
    public static void printStep1(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep2(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep3(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep4(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep5(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep6(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep7(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep8(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep9(String[] args) {
        System.out.println("Plpnnm12414");
    }

    public static void printStep10(String[] args) {
        System.out.println("Plpnnm12414");
    }

}
