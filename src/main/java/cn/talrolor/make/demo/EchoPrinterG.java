/*
 * Defines static methods that each print one fixed string, followed by a line separator, on
 * standard output. They read neither their argument nor any field, so each call is independent.
 * Calling several in a row prints one identical line per call.
 */
package cn.talrolor.make.demo;

public class EchoPrinterG {

    /**
     * Null, empty or filled args all print the same line, because the array is not dereferenced.
     */
    public static void printName01(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName02(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName03(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName04(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName05(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName06(String[] args){
        System.out.println("Aoadsj71939");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream records them for checkError.
     */
    public static void printName07(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName08(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName09(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName10(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName11(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName12(String[] args){
        System.out.println("Aoadsj71939");
    }

    /**
     * println holds the stream lock while it writes the text and the separator, so concurrent
     * callers do not split each other's lines.
     */
    public static void printName13(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName14(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName15(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName16(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName17(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName18(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName19(String[] args){
        System.out.println("Aoadsj71939");
    }

    /**
     * It is static and public, so any class can call it through the class name without an
     * instance.
     */
    public static void printName20(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName21(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName22(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName23(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName24(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName25(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName26(String[] args){
        System.out.println("Aoadsj71939");
    }

    public static void printName27(String[] args){
        System.out.println("Aoadsj71939");
    }

    /**
     * The output follows whatever System.out is set to at call time, including a stream installed
     * with System.setOut.
     */
    public static void printName28(String[] args){
        System.out.println("Aoadsj71939");
    }


}
