/*
 * Forty-nine static methods, logName01 through logName49, each print the same literal Whpxcj52587
 * as one line on standard output. The class has no fields, so calls share no state. The order of
 * calls matters only for the order of the printed lines, and no method depends on another having
 * run first.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed, since every member is static. The class declares no fields and no
 * explicit constructor, so only Java's implicit default constructor exists.
 */
public class NameLogger {

    /**
     * args is ignored, so passing null or an empty array is fine and changes nothing. The literal
     * is printed followed by the platform line separator. On Android, System.out output normally
     * goes to logcat rather than to a visible console.
     */
    public static void logName01(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName02(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName03(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName04(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName05(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName06(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName07(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName08(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName09(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName10(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName11(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName12(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName13(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName14(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName15(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName16(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName17(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName18(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName19(String[] args){
        System.out.println("Whpxcj52587");
    }
    /**
     * The body matches logName01 character for character. Switching a caller from one logName
     * method to another leaves the output unchanged, and only the method name tells the call sites
     * apart.
     */
    public static void logName20(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName21(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName22(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName23(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName24(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName25(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName26(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName27(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName28(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName29(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName30(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName31(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName32(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName33(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName34(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName35(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName36(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName37(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName38(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName39(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName40(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName41(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName42(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName43(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName44(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName45(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName46(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName47(String[] args){
        System.out.println("Whpxcj52587");
    }
    public static void logName48(String[] args){
        System.out.println("Whpxcj52587");
    }
    /**
     * The last method in the run. Renaming or removing any of these methods affects only the code
     * that calls it by name, because none of the methods calls another or reads shared state.
     */
    public static void logName49(String[] args){
        System.out.println("Whpxcj52587");
    }

}
