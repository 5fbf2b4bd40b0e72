/*
 * Prints a fixed line to standard output from each of its thirty-nine static methods, every one of
 * which accepts a String array and ignores it. The class holds no fields, so calls share no state
 * and may come in any order or repeat freely. The printed literal is the same across the class and
 * differs from the text the sibling classes print, so output tells which class was called but not
 * which method.
 */
package cn.talrolor.make.demo2;

/**
 * Can be instantiated through the implicit public constructor, but an instance adds nothing since
 * every member is static.
 */
public class StubLoggerFour {

    /**
     * Null or empty args are fine, because the parameter is not read.
     */
    public static void logName01(String[] args) {
        // One call gives one line, ended by the platform line separator.
        System.out.println("Gedscq50253");
    
    }

    public static void logName02(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName03(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName04(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName05(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName06(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName07(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName08(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName09(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName10(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName11(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    /**
     * The number in this name breaks the numeric run of its neighbours; Java binds calls by name,
     * so declaration order has no effect on callers.
     */
    public static void logName19(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName13(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName14(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName15(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName16(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName17(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName18(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    /**
     * Declared before logName20; position in the source does not change which method a call
     * reaches.
     */
    public static void logName21(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName20(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    /**
     * Sits between logName20 and logName22 by position only; the number in a name carries no
     * meaning in the code.
     */
    public static void logName40(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName22(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName23(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName24(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName25(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName26(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName27(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName28(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName29(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    /**
     * Write errors are not thrown; they surface only through System.out.checkError().
     */
    public static void logName30(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName31(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName32(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName33(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName34(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName35(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName36(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName37(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    public static void logName38(String[] args) {
        System.out.println("Gedscq50253");
    
    }

    /**
     * Not usable as a program entry point, since the launcher looks for a method named main.
     */
    public static void logName39(String[] args) {
        System.out.println("Gedscq50253");
    
    }

}
