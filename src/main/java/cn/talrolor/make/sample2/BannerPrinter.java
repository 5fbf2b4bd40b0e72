/*
 * Groups forty static methods that each write the same fixed string literal to standard output as
 * one line and then return. None of them reads its argument, touches a field or returns a value,
 * so there is no shared state and no required call order. Any method can be called from anywhere
 * without creating an instance, and the only visible effect of a call is one printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Since
 * all members are static, that instance would carry nothing.
 */
public class BannerPrinter {
    /**
     * The array parameter is not read by this method or by any of printBanner02 through
     * printBanner40. Passing null, an empty array or any contents gives the same single line of
     * output.
     */
    public static void printBanner01(String args[]){
        // println appends the line separator, so two calls in a row give two separate lines rather
        // than one joined string.
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner02(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner03(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner04(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner05(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner06(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner07(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner08(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner09(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner10(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner11(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner12(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner13(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner14(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner15(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner16(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner17(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner18(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner19(String args[]){
        System.out.println("Bxjvfb61814");
    }
    /**
     * Each method names the literal separately in its own body. Editing the text here changes only
     * printBanner20's output, and the other thirty-nine methods keep printing the old value.
     */
    public static void printBanner20(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner21(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner22(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner23(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner24(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner25(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner26(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner27(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner28(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner29(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner30(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner31(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner32(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner33(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner34(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner35(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner36(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner37(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner38(String args[]){
        System.out.println("Bxjvfb61814");
    }
    public static void printBanner39(String args[]){
        System.out.println("Bxjvfb61814");
    }
    /**
     * Closes the series at 40. The two-digit suffixes keep 01 through 09 sorted ahead of 10 in
     * listings.
     */
    public static void printBanner40(String args[]){
        System.out.println("Bxjvfb61814");
    }
}
