/*
 * Provides thirty-seven static methods that each print the same fixed text line to standard
 * output, one line per call. The class has no fields and no constructor code, so nothing links the
 * methods: each runs alone, needs no prior call and leaves nothing behind for the next.
 */
package cn.talrolor.make.demo5;

/**
 * 第三打印器
 * 用于打印统一的字符行
 */
public class ThirdPrinter {

    /**
     * args is never read; null, an empty array or any other array gives identical output and no
     * exception.
     */
    public static void printLine01(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine02(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine03(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine04(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine05(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine06(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine07(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine08(String[] args){
        System.out.println("Jufwat36064");
    }
    /**
     * println writes the literal and then the line separator, so each call adds exactly one
     * complete line.
     */
    public static void printLine09(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine10(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine11(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine12(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine13(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine14(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine15(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine16(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine17(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine18(String[] args){
        System.out.println("Jufwat36064");
    }
    /**
     * The signature matches main only in its parameters; with a different name the JVM will not
     * start a program here.
     */
    public static void printLine19(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine20(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine21(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine22(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine23(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine24(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine25(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine26(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine27(String[] args){
        System.out.println("Jufwat36064");
    }
    /**
     * Editing the literal in one body changes only that method; the text is repeated rather than
     * shared through a constant, so matching output across all thirty-seven needs each body
     * changed.
     */
    public static void printLine28(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine29(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine30(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine31(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine32(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine33(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine34(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine35(String[] args){
        System.out.println("Jufwat36064");
    }
    public static void printLine36(String[] args){
        System.out.println("Jufwat36064");
    }
    /**
     * Calling printLine01 through printLine37 once each prints thirty-seven identical lines; the
     * number in a name has no effect on what is printed.
     */
    public static void printLine37(String[] args){
        System.out.println("Jufwat36064");
    }
}
