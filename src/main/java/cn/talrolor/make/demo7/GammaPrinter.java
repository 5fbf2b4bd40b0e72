/*
 * Forty-eight static methods each write the same fixed string literal as one line to standard
 * output. The class has no fields and no method calls another, so nothing depends on call order
 * and each call adds exactly one line. The literal is repeated in every body rather than held in a
 * constant, so changing the printed text means editing all forty-eight methods.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {
    /**
     * args is not read, so null, an empty array or any contents give the same line. Output goes to
     * the current System.out, so an earlier System.setOut call changes where it lands.
     */
    public static void printName01(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName02(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName03(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName04(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName05(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName06(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName07(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName08(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName09(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName10(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName11(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName12(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName13(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName14(String args[]){
        System.out.println("Ejogyl65843");
    }
    /**
     * Same body as the others. Calls from several threads each emit a whole line, since
     * PrintStream.println locks the stream while writing.
     */
    public static void printName15(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName16(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName17(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName18(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName19(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName20(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName21(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName22(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName23(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName24(String args[]){
        System.out.println("Ejogyl65843");
    }
    /**
     * No value is returned. A write that cannot complete does not throw, because PrintStream only
     * records the failure for checkError.
     */
    public static void printName25(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName26(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName27(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName28(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName29(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName30(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName31(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName32(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName33(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName34(String args[]){
        System.out.println("Ejogyl65843");
    }
    /**
     * Identical copy. On Android the line goes to logcat rather than to the screen, so checking it
     * needs the log output.
     */
    public static void printName35(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName36(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName37(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName38(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName39(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName40(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName41(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName42(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName43(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName44(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName45(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName46(String args[]){
        System.out.println("Ejogyl65843");
    }
    public static void printName47(String args[]){
        System.out.println("Ejogyl65843");
    }
    /**
     * Last of the forty-eight. Like every method here it keeps its own copy of the literal, so
     * text edits made elsewhere do not reach it.
     */
    public static void printName48(String args[]){
        System.out.println("Ejogyl65843");
    }
}
