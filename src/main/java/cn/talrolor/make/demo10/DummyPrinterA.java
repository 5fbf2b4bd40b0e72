/*
 * Static methods that each print one fixed text line to standard output and return nothing. They
 * keep no fields and share no state, so any of them can be called in any order and repeatedly.
 * Every call writes the same line, whichever method it is and whatever argument it gets.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static members, so an instance made through its implicit constructor carries
 * no data and is not needed to call any method.
 */
public class DummyPrinterA {
    /**
     * Writes the literal followed by a line break via System.out.println. The args array is never
     * dereferenced, so null or an empty array is accepted and gives the same output.
     */
    public static void echoName01(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName02(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName03(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName04(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName08(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName06(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName07(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName09(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName10(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName17(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName11(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName12(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName13(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName14(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName15(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName16(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName19(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName18(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName22(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName20(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName21(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName27(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName23(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName24(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName25(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName26(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName30(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName28(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName29(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName39(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName31(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName32(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName33(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName34(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName35(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName36(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName37(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName38(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName43(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName40(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName41(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName42(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName46(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName44(String[] args){
        System.out.println("Jmxjvy90896");
    }    public static void echoName45(String[] args){
        System.out.println("Jmxjvy90896");
    }    }
