/*
 * Prints one fixed line to standard output from each of eleven static methods, and every method
 * prints the same literal. Nothing is stored between calls, so call order and repeat count have no
 * effect beyond the number of lines written. The String[] parameter is ignored everywhere.
 */
package cn.talrolor.make.demo;

/**
 * 该类用于向控制台打印字符串
 */
public class ConsolePrinterB {
    /**
     * 向控制台打印字符串
     */
    public static void printLine01(String[] args){
        // args is unused, so passing null does not throw here. Each call writes the literal
        // followed by the platform line separator.
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine02(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine03(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine04(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine05(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine06(String[] args){
        // Calling this twice prints two identical lines, because no state records that the text
        // was already written.
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine07(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine08(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine09(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine10(String[] args){
        System.out.println("Urxgwl17934");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine11(String[] args){
        // This produces the same output as printLine01 through printLine10. Only the class a line
        // came from can be told apart from the printed text.
        System.out.println("Urxgwl17934");
    }

}
