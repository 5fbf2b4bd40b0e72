/*
 * Holds static methods that each print one identical fixed text line to standard output and return
 * nothing. No method reads its String array, keeps state or calls another, so they are independent
 * and can run in any order. Null or empty arrays give the same output as any other argument.
 */
package cn.talrolor.make.demo8;

public class BoxPrinter {

    /**
     * Each method in this class shares this body, so changing the printed text means editing every
     * method separately.
     */
    public static void printBox(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printCrate(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printCarton(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printBasket(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printBag(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printSack(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printPouch(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printWallet(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printPurse(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printCase(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printTrunk(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printChest(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printLocker(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printTin(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    public static void printShelf(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

    /**
     * Like every other method here, this produces exactly one line per call, so n calls print n
     * identical lines.
     */
    public static void printRack(String[] strs) {
        System.out.println("Qqiaqs62428");
    }

}
