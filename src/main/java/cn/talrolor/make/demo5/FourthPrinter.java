/*
 * Prints one fixed text line to standard output from each of nine static methods with identical
 * bodies and no shared state.
 */
package cn.talrolor.make.demo5;

/**
 * 第四打印器
 * 用于打印统一的字符行
 */
public class FourthPrinter {

    /**
     * args is ignored; the output is the same one line for any argument, null included.
     */
    public static void printLine01(String[] args){
        System.out.println("Lcqdaa25637");
    }
    public static void printLine02(String[] args){
        System.out.println("Lcqdaa25637");
    }
    public static void printLine03(String[] args){
        System.out.println("Lcqdaa25637");
    }
    public static void printLine04(String[] args){
        System.out.println("Lcqdaa25637");
    }
    public static void printLine05(String[] args){
        System.out.println("Lcqdaa25637");
    }
    public static void printLine06(String[] args){
        System.out.println("Lcqdaa25637");
    }
    public static void printLine07(String[] args){
        System.out.println("Lcqdaa25637");
    }
    public static void printLine08(String[] args){
        System.out.println("Lcqdaa25637");
    }
    /**
     * Calling printLine01 through printLine09 once each gives nine identical lines.
     */
    public static void printLine09(String[] args){
        System.out.println("Lcqdaa25637");
    }
}
