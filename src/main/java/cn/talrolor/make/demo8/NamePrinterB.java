/*
 * Provides thirty-six public static methods that each print one fixed line, formed at call time by
 * joining a six-letter text with a five-digit number. None of them reads fields, arguments or
 * other methods, so they can be called in any order, and repeated calls give the same result. The
 * class has only the implicit no-argument constructor, and an instance adds nothing because every
 * member is static.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields, loading this class sets up no state, and its methods can run without any object
 * of it being created.
 */
public class NamePrinterB {
    /**
     * 打印 Bokfas
     */
    public static void printLine01(String[] str){
        // new StringBuilder("Bokfas") starts with capacity 6 + 16 = 22, and append(20019) adds
        // five decimal digits. That gives Bokfas20019, eleven characters, so the buffer never has
        // to grow; println then adds the line separator.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine02(String[] str){
        // The output is Bokfas20019 on its own line, the same as printLine01; the str array does
        // not change it, null included.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine03(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine04(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine05(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine06(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine07(String[] str){
        // The text and the number sit in one expression. Changing either edits just this method's
        // line, since no other method reads it.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine08(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine09(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine10(String[] str){
        // append(int) writes 20019 in plain decimal form, so no sign, grouping or padding appears
        // in the output.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine11(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine12(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine13(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine14(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine15(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine16(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine17(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine18(String[] str){
        // Each call allocates its own builder, so calls from several threads share no buffer; only
        // System.out is common to them.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine19(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine20(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine21(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine22(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine23(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine24(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine25(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine26(String[] str){
        // Nothing here throws in ordinary use, because PrintStream reports write failures through
        // checkError rather than an exception.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine27(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine28(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine29(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine30(String[] str){
        // The method returns void, so the caller gets nothing back; its only effect is the one
        // line written to standard output.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine31(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine32(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine33(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine34(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine35(String[] str){
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
    /**
     * 打印 Bokfas
     */
    public static void printLine36(String[] str){
        // printLine36 is the last copy. A new method with the same name and a String[] parameter
        // would clash with this one and not compile.
        System.out.println(new StringBuilder("Bokfas").append(20019).toString());
    }
}
