/*
 * Provides static methods that all print one fixed text line to standard output. The text is a
 * different literal from the one in the other PrintLabel classes. The methods share no state and
 * ignore their argument, so they may be called in any order.
 */
package cn.talrolor.make.demo10;

public class PrintLabelBeta {

    /**
     * args is unused, so passing null is fine because the array is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Muquve36714");
    }

    public static void printLabel15(String[] args) {
        // Prints the same line as the other methods here. The sibling PrintLabel classes use the
        // same method names, so only the class qualifier decides which text a call prints.
        System.out.println("Muquve36714");
    }
}
