/*
 * Prints a fixed banner string to standard output through 47 static methods, each taking a String
 * array and printing the same literal once. The methods share no fields and never call one
 * another, so they can run in any order, any number of times, without an instance. The array
 * argument is never read, so null or an empty array behaves exactly like a filled one. The number
 * in a method's name does not change what it prints.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter2 {
    /**
     * System.out.println appends the platform line separator, so the text always ends its own
     * line; calling this method and then printBannerLine2 gives two identical lines, one after the
     * other.
     */
    public static void printBannerLine1(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine2(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine3(String[] args){
        System.out.println("Fhfpll30398");
    }
    /**
     * System.out is read at call time, so if System.setOut has replaced the stream before this
     * call, the line goes to the replacement stream instead of the console.
     */
    public static void printBannerLine4(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine5(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine6(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine7(String[] args){
        System.out.println("Fhfpll30398");
    }
    /**
     * Nothing is returned and no state changes, so the caller cannot tell whether the print
     * worked; PrintStream keeps write failures internally instead of throwing, and
     * System.out.checkError reports them.
     */
    public static void printBannerLine8(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine9(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine10(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine11(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine12(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine13(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine14(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine15(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine16(String[] args){
        System.out.println("Fhfpll30398");
    }
    /**
     * This literal is the same compile-time constant as in every other method of the class, and
     * Java interns string literals, so all these methods print one shared String instance.
     */
    public static void printBannerLine17(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine18(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine19(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine20(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine21(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine22(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine23(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine24(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine25(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine26(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine27(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine28(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine29(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine30(String[] args){
        System.out.println("Fhfpll30398");
    }
    /**
     * Because args is ignored, printBannerLine31(null) does not throw and prints the same single
     * line as printBannerLine31(new String[]{"x"}).
     */
    public static void printBannerLine31(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine32(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine33(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine34(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine35(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine36(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine37(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine38(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine39(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine40(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine41(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine42(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine43(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine44(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine45(String[] args){
        System.out.println("Fhfpll30398");
    }
    public static void printBannerLine46(String[] args){
        System.out.println("Fhfpll30398");
    }
    /**
     * Editing the literal here changes only this method's output, because each of the other 46
     * methods holds its own copy of the text in source; a change meant for every line must be made
     * in each method.
     */
    public static void printBannerLine47(String[] args){
        System.out.println("Fhfpll30398");
    }
}
