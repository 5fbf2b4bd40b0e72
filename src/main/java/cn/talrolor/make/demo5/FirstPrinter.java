/*
 * Prints a single fixed text line to standard output from each of thirty static methods whose
 * bodies are identical. There are no fields and no constructor code, so the methods are
 * independent of one another and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * 第一打印器
 * 用于打印统一的字符行
 */
public class FirstPrinter {

    /**
     * The parameter is never read; passing null or an empty array prints the same line and raises
     * no exception.
     */
    public static void printLine01(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine02(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine03(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine04(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine05(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine06(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine07(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine08(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine09(String[] args){
        System.out.println("Jceyjw12295");
    }
    /**
     * Every call writes exactly one line, so calling printLine01 through printLine30 once each
     * yields thirty identical lines.
     */
    public static void printLine10(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine11(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine12(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine13(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine14(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine15(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine16(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine17(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine18(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine19(String[] args){
        System.out.println("Jceyjw12295");
    }
    /**
     * Being static, these methods need no FirstPrinter instance; the implicit public constructor
     * exists, but creating an object adds nothing.
     */
    public static void printLine20(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine21(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine22(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine23(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine24(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine25(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine26(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine27(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine28(String[] args){
        System.out.println("Jceyjw12295");
    }
    public static void printLine29(String[] args){
        System.out.println("Jceyjw12295");
    }
    /**
     * Editing this literal changes only this method; the text is written out separately in each
     * body, so keeping all thirty in step means editing every one.
     */
    public static void printLine30(String[] args){
        System.out.println("Jceyjw12295");
    }
}
