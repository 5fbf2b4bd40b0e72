/*
 * Each static method prints the same literal line to standard output and returns; nothing is
 * stored, so calls are independent and order does not matter.
 */
package cn.talrolor.make.sample2;

public class BannerFour {
    
    /**
     * The argument is never read, so null or an empty array prints the same line as any other
     * input.
     */
    public static void printBannerFour01(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour02(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour03(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour04(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour05(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour06(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour07(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour08(String[] args) {
        System.out.println("Ymulxq87271");
    }

    public static void printBannerFour09(String[] args) {
        System.out.println("Ymulxq87271");
    }

    /**
     * Identical to the other methods here; each call adds one more line.
     */
    public static void printBannerFour10(String[] args) {
        System.out.println("Ymulxq87271");
    }
}
