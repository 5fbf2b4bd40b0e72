/*
 * Twenty-nine static methods each print one fixed string literal to standard output as a single
 * line and return nothing. They share no fields and do not call one another, so they can be called
 * in any order and any number of times. Each method reads only its own local variable. The args
 * parameter is never read, so a null or empty array prints the same line.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * The printed text is set at compile time. Only editing the literal below changes what this
     * call prints, and no argument can change it.
     */
    public static void printBanner01(String[] args) {
        // Equal string literals are interned by Java, so this local and the matching ones in the
        // other methods all refer to one shared String instance.
        String title = "Yymyxu51319";
        // println writes the text and then the platform line separator. An IOException is not
        // passed to the caller; PrintStream records it in an error flag that checkError reports.
        System.out.println(title);
    }

    public static void printBanner02(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner03(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner04(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner05(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner06(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner07(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner08(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner09(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    /**
     * Editing this literal changes only this method's output. Every other method keeps its own
     * copy of the text, so each one has to be edited separately.
     */
    public static void printBanner10(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner11(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner12(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner13(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner14(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner15(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner16(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner17(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner18(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner19(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    /**
     * Passing null for args does not throw, because the body never dereferences the array.
     */
    public static void printBanner20(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner21(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner22(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner23(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner24(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner25(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner26(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner27(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    public static void printBanner28(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

    /**
     * The return type is void, so the printed line is the only effect a caller can observe from
     * this call.
     */
    public static void printBanner29(String[] args) {
        String title = "Yymyxu51319";
        System.out.println(title);
    }

}
