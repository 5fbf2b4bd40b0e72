/*
 * Static methods that each print one fixed literal line to standard output; there is no shared
 * state, so call order is irrelevant.
 */
package cn.talrolor.make.sample2;

public class BannerOne {
    
    /**
     * args is ignored, so null is accepted; the name is not main, so this is no launch entry
     * point.
     */
    public static void printBannerOne01(String[] args) {
        System.out.println("Xndgxc20973");
    }

    public static void printBannerOne02(String[] args) {
        System.out.println("Xndgxc20973");
    }

    public static void printBannerOne03(String[] args) {
        System.out.println("Xndgxc20973");
    }

    public static void printBannerOne04(String[] args) {
        System.out.println("Xndgxc20973");
    }

    public static void printBannerOne05(String[] args) {
        System.out.println("Xndgxc20973");
    }

    public static void printBannerOne06(String[] args) {
        System.out.println("Xndgxc20973");
    }

    public static void printBannerOne07(String[] args) {
        System.out.println("Xndgxc20973");
    }

    public static void printBannerOne08(String[] args) {
        System.out.println("Xndgxc20973");
    }

    /**
     * Behaves exactly like the first method.
     */
    public static void printBannerOne09(String[] args) {
        System.out.println("Xndgxc20973");
    }
}
