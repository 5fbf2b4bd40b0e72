/*
 * Forty-six static methods, numbered printBanner1 to printBanner46 with no gaps, each of which
 * writes the same fixed literal as one line to System.out. None of them reads its argument,
 * returns a value or touches a field, and no method calls another, so they can be called in any
 * order, any number of times, and the output depends only on how many calls were made.
 */
package cn.talrolor.make.demo5;

public class NameBannerThree {

    /**
     * inArgs is never read, so a null, empty or long array all lead to the same single line.
     */
    public static void printBanner1(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner2(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner3(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner4(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner5(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner6(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner7(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner8(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    /**
     * println adds the platform line separator after the text, so each call emits exactly one
     * complete line.
     */
    public static void printBanner9(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner10(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner11(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner12(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner13(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner14(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner15(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner16(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner17(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    /**
     * PrintStream never throws IOException; if writing fails it sets an internal error flag that
     * checkError reports, so a failed write here goes unnoticed by the caller.
     */
    public static void printBanner18(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner19(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner20(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner21(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner22(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner23(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner24(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner25(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner26(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    /**
     * Every method prints the identical literal, so the output alone cannot tell which method ran.
     */
    public static void printBanner27(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner28(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner29(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner30(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner31(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner32(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner33(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner34(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner35(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    /**
     * The class declares no constructor, so Java supplies an implicit public one, but an instance
     * would hold nothing since every member is static.
     */
    public static void printBanner36(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner37(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner38(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner39(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner40(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner41(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner42(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner43(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner44(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    public static void printBanner45(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



    /**
     * Last of the sequence; nothing in this class picks a method by its number, so adding or
     * removing one needs no other change here.
     */
    public static void printBanner46(String[] inArgs) {
        System.out.println("Aqahro99113");
    }



}
