/*
 * Prints one fixed line of text to standard output from each of thirteen static methods, and every
 * method writes the same literal. There are no fields and no shared state, so the methods need no
 * setup and can be called in any order and any number of times. No method reads its String[]
 * parameter.
 */
package cn.talrolor.make.demo;

/**
 * 该类用于向控制台打印字符串
 */
public class ConsolePrinterA {
    /**
     * 向控制台打印字符串
     */
    public static void printLine01(String[] args){
        // The args array is never read, so null, an empty array or any contents give the same
        // output. println ends the text with the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine02(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine03(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine04(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine05(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine06(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine07(String[] args){
        // System.out is looked up on every call, so if a caller has used System.setOut, the line
        // goes to that stream instead of the console.
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine08(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine09(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine10(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine11(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine12(String[] args){
        System.out.println("Ukgiah94589");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine13(String[] args){
        // The literal here matches the one in every other method of this class. It differs from
        // the literals in the other printer classes, so a captured line shows which class ran but
        // not which of its methods.
        System.out.println("Ukgiah94589");
    }

}
