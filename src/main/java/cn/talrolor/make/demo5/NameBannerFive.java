/*
 * Static helpers that each print the same fixed text as one line on System.out; the class holds no
 * fields, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class NameBannerFive {

    /**
     * The argument is ignored, so passing null does not throw.
     */
    public static void printBanner1(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



    public static void printBanner2(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



    public static void printBanner3(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



    public static void printBanner4(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



    public static void printBanner5(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



    public static void printBanner6(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



    public static void printBanner7(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



    public static void printBanner8(String[] inArgs) {
        System.out.println("Cjmtau98545");
    }



}
