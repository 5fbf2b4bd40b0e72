/*
 * Holds forty-eight static methods that each print the same fixed string literal and a line
 * separator to standard output. None of them keeps state or reads its argument, so a call's effect
 * depends only on where System.out points when it runs. Calls may come in any order, from any
 * thread, without setup. Calling System.setOut redirects the output of all of them at once.
 */
package cn.talrolor.make.pages;

/**
 * Has only static members, so nothing needs an instance, although the implicit public constructor
 * still allows one.
 */
public class FirstHelper {

    /**
     * args is ignored, so null works as well as any array. printName2 through printName48 print
     * the identical literal in the same way.
     */
    public static void  printName1(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName2(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName3(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName4(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName5(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName6(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName7(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName8(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName9(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName10(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName11(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName12(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName13(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName14(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName15(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName16(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName17(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName18(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName19(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName20(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName21(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName22(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName23(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName24(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName25(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName26(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName27(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName28(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName29(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName30(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName31(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName32(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName33(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName34(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName35(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName36(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName37(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName38(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName39(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName40(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName41(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName42(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName43(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName44(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName45(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName46(String[] args) {
        System.out.println("Ejeuch81193");
    }
    public static void  printName47(String[] args) {
        System.out.println("Ejeuch81193");
    }
    /**
     * Last of the series, with the same body as printName1. Changing the printed text means
     * editing every one of the forty-eight copies of the literal.
     */
    public static void  printName48(String[] args) {
        System.out.println("Ejeuch81193");
    }
}
