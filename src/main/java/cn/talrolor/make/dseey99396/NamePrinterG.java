/*
 * Groups twenty-seven static methods, printLine01 through printLine27, each writing the literal
 * Snpauy68308 and a line separator to standard output; no method returns a value, stores state or
 * calls another, so they work in any order.
 */
package cn.talrolor.make.dseey99396;

/**
 * There are no fields, so the class has no state to reset or synchronise between calls.
 */
public class NamePrinterG {
    /**
     * The args parameter is accepted but never read, so passing null, an empty array or any
     * strings prints the same line.
     */
    public static void printLine01(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine02(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine03(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine04(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine05(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine06(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine07(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine08(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine09(String[] args){
        System.out.println("Snpauy68308");
    }
    /**
     * Calling several methods in a row, say printLine10 then printLine11, simply prints the same
     * literal on two consecutive lines.
     */
    public static void printLine10(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine11(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine12(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine13(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine14(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine15(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine16(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine17(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine18(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine19(String[] args){
        System.out.println("Snpauy68308");
    }
    /**
     * Where the output ends up depends on System.out for the running process; on Android it is
     * normally sent to the log.
     */
    public static void printLine20(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine21(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine22(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine23(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine24(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine25(String[] args){
        System.out.println("Snpauy68308");
    }
    public static void printLine26(String[] args){
        System.out.println("Snpauy68308");
    }
    /**
     * printLine27 closes the set and has the same effect as printLine01.
     */
    public static void printLine27(String[] args){
        System.out.println("Snpauy68308");
    }
}
