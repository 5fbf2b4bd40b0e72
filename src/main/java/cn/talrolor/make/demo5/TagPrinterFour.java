/*
 * Prints a fixed text tag: each static printTag method, numbered 01 to 19, writes the same string
 * constant to standard output followed by a line break. The class has no fields and its own code
 * never creates an instance, so the calls share nothing and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class TagPrinterFour {

    /**
     * The args parameter is ignored, so passing null does not throw here.
     */
    public static void printTag01(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag02(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag03(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag04(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag05(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag06(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag07(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag08(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag09(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag10(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag11(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag12(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag13(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag14(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag15(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag16(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag17(String[] args) {
        System.out.println("Npewos20194");
    }

    public static void printTag18(String[] args) {
        System.out.println("Npewos20194");
    }

    /**
     * This last method behaves exactly like the first. The constant is written out separately in
     * each method, so changing it in one place leaves the others printing the old text.
     */
    public static void printTag19(String[] args) {
        System.out.println("Npewos20194");
    }

}
