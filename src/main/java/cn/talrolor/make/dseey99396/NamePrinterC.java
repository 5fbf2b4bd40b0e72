/*
 * Offers seventeen static printLine methods, numbered 01 to 17, each writing the literal
 * Qrjhfu31834 followed by a line separator to System.out and keeping no state between calls.
 */
package cn.talrolor.make.dseey99396;

public class NamePrinterC {
    /**
     * The args array is not read, so null, empty or filled arrays all produce the same one line.
     */
    public static void printLine01(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine02(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine03(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine04(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine05(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine06(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine07(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine08(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine09(String[] args){
        System.out.println("Qrjhfu31834");
    }
    /**
     * All seventeen methods write to the same shared System.out stream, so their output appears in
     * whatever order the calls happen.
     */
    public static void printLine10(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine11(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine12(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine13(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine14(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine15(String[] args){
        System.out.println("Qrjhfu31834");
    }
    public static void printLine16(String[] args){
        System.out.println("Qrjhfu31834");
    }
    /**
     * printLine17 is the last method and matches the rest; a new method would repeat the same
     * literal.
     */
    public static void printLine17(String[] args){
        System.out.println("Qrjhfu31834");
    }
}
