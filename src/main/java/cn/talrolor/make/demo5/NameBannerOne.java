/*
 * Eleven static methods that each print one identical fixed line to System.out and keep no state,
 * so the order and number of calls never change what a later call prints.
 */
package cn.talrolor.make.demo5;

public class NameBannerOne {

    /**
     * Unlike the others, this first method has no number suffix, so callers use printBanner rather
     * than printBanner1.
     */
    public static void printBanner(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner2(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner3(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner4(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner5(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner6(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner7(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner8(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner9(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner10(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



    public static void printBanner11(String[] inArgs) {
        System.out.println("Altkkj77533");
    }



}
