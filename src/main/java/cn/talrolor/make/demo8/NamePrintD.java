/*
 * Static helpers printName01 through printName44 that each write the literal Sgqhko66853 followed
 * by a line separator to System.out. The class declares no fields, so no call depends on or
 * changes the result of another. The methods can be called in any order and any number of times,
 * each call adding one more line. Every method has the same body, so which one a caller picks
 * makes no difference to the output.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use NamePrintD.printNameNN(...) and never need an instance.
 */
public class NamePrintD {








    /**
     * 打印Sgqhko66853
     */
    public static void printName01(String[] args) {
        // The literal is 11 characters, so where the line separator is \n, as on Android, each
        // call writes 12 characters.
        System.out.println("Sgqhko66853");
    }




/**
     * 打印Sgqhko66853
     */
    public static void printName02(String[] args) {
        System.out.println("Sgqhko66853");
    }








/**
     * 打印Sgqhko66853
     */
    public static void printName03(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName04(String[] args) {
        // args is never read; null, an empty array or any contents all give the same line.
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName05(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName06(String[] args) {
        System.out.println("Sgqhko66853");
    }








/**
     * 打印Sgqhko66853
     */
    public static void printName07(String[] args) {
        System.out.println("Sgqhko66853");
    }







/**
     * 打印Sgqhko66853
     */
    public static void printName08(String[] args) {
        // The parameter is a plain array, not varargs, so a caller must pass something, even if
        // only null.
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName09(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName10(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName11(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName12(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName13(String[] args) {
        // Identical string literals are interned, so all these methods pass the same String object
        // even though the text is repeated in each body.
        System.out.println("Sgqhko66853");
    }







/**
     * 打印Sgqhko66853
     */
    public static void printName14(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName15(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName16(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName17(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName18(String[] args) {
        // Editing this literal changes only this method's output; the other methods keep their own
        // text.
        System.out.println("Sgqhko66853");
    }







/**
     * 打印Sgqhko66853
     */
    public static void printName19(String[] args) {
        System.out.println("Sgqhko66853");
    }








/**
     * 打印Sgqhko66853
     */
    public static void printName20(String[] args) {
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName21(String[] args) {
        System.out.println("Sgqhko66853");
    }








/**
     * 打印Sgqhko66853
     */
    public static void printName22(String[] args) {
        System.out.println("Sgqhko66853");
    }








/**
     * 打印Sgqhko66853
     */
    public static void printName23(String[] args) {
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println("Sgqhko66853");
    }







/**
     * 打印Sgqhko66853
     */
    public static void printName24(String[] args) {
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName25(String[] args) {
        System.out.println("Sgqhko66853");
    }







/**
     * 打印Sgqhko66853
     */
    public static void printName26(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName27(String[] args) {
        System.out.println("Sgqhko66853");
    }







/**
     * 打印Sgqhko66853
     */
    public static void printName28(String[] args) {
        // PrintStream records write failures for checkError instead of throwing, so no exception
        // reaches the caller from here.
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName29(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName30(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName31(String[] args) {
        // System.out is one stream for the whole process, so these lines interleave with anything
        // else the program prints, in write order.
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName32(String[] args) {
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName33(String[] args) {
        System.out.println("Sgqhko66853");
    }




/**
     * 打印Sgqhko66853
     */
    public static void printName34(String[] args) {
        // Nothing is returned, so a caller cannot learn from this method whether the line was
        // written.
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName35(String[] args) {
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName36(String[] args) {
        System.out.println("Sgqhko66853");
    }








/**
     * 打印Sgqhko66853
     */
    public static void printName37(String[] args) {
        System.out.println("Sgqhko66853");
    }







/**
     * 打印Sgqhko66853
     */
    public static void printName38(String[] args) {
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName39(String[] args) {
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName40(String[] args) {
        // Being public and static, the method can be called from any package without touching this
        // class's other members.
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName41(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName42(String[] args) {
        System.out.println("Sgqhko66853");
    }





/**
     * 打印Sgqhko66853
     */
    public static void printName43(String[] args) {
        System.out.println("Sgqhko66853");
    }






/**
     * 打印Sgqhko66853
     */
    public static void printName44(String[] args) {
        // Calling printName01 and then this method writes two identical lines; only the numeric
        // suffix tells the methods apart.
        System.out.println("Sgqhko66853");
    }






}
