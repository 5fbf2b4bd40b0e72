/*
 * Holds twenty-five static methods, printSelf01 to printSelf25, and every one writes the same
 * fixed text as one line to standard output. There are no fields, so calls share no state, need no
 * instance, and give the same output in any order.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {

    /**
     * Ignores args, so a null or empty array works; nothing is returned, and the printed line is
     * the method's only effect.
     */
    public static void printSelf01(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf02(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf03(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf04(String[] args){
        System.out.println("Lgfkgg71680");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only this method's output.
     */
    public static void printSelf05(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf06(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf07(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf08(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf09(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf10(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf11(String[] args){
        System.out.println("Lgfkgg71680");
    }

    /**
     * println ends the text with the platform line separator, so each call yields exactly one
     * output line.
     */
    public static void printSelf12(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf13(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf14(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf15(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf16(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf17(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf18(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf19(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf20(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf21(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf22(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf23(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf24(String[] args){
        System.out.println("Lgfkgg71680");
    }

    public static void printSelf25(String[] args){
        System.out.println("Lgfkgg71680");
    }
}
