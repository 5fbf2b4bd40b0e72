/*
 * Provides thirty-one static methods, each printing one identical fixed line to standard output,
 * with no fields and no calls between them. Because nothing is stored, calling them twice prints
 * two identical lines, and the order of calls never changes what appears.
 */
package cn.talrolor.make.sample3;

/**
 * Instances carry no data; the implicit public constructor exists, but calling the methods through
 * the class name is enough.
 */
public class StringPrinterD {

    /**
     * Matches the main-method signature only in shape; the JVM starts a program only from a method
     * named main, so this runs only when code calls it.
     */
    public static void printText01(String[] args){
        // println writes the characters and then the line separator, so each call adds exactly one
        // line of output.
        System.out.println("Nqtbgm95427");
    }

    public static void printText02(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText03(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText04(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText05(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText06(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText07(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText08(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText09(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText10(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText11(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText12(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText13(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText14(String[] args){
        System.out.println("Nqtbgm95427");
    }

    /**
     * Same body as its neighbours; changing the literal here alone would make this one method
     * differ from the other thirty.
     */
    public static void printText15(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText16(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText17(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText18(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText19(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText20(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText21(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText22(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText23(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText24(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText25(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText26(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText27(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText28(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText29(String[] args){
        System.out.println("Nqtbgm95427");
    }

    public static void printText30(String[] args){
        System.out.println("Nqtbgm95427");
    }

    /**
     * Final method; printText01 through printText31 all produce the same single line.
     */
    public static void printText31(String[] args){
        System.out.println("Nqtbgm95427");
    }

}
