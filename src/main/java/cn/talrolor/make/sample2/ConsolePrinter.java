/*
 * Holds thirty-six static methods, printConsoleLine01 through printConsoleLine36, and every one of
 * them prints the same fixed literal as a single line on System.out. They ignore their array
 * argument, keep no fields and depend on no other code here, so any of them can be called alone,
 * repeatedly or in any order with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and no fields, so the default constructor the compiler adds creates an
 * object with nothing to hold.
 */
public class ConsolePrinter {
    /**
     * args is never dereferenced, so a null array cannot cause a NullPointerException here. The
     * same holds for the thirty-five methods that follow.
     */
    public static void printConsoleLine01(String args[]){
        // Writes the literal plus a line separator through the shared System.out stream. Output
        // from concurrent calls appears as whole lines, because PrintStream.println synchronizes
        // on the stream.
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine02(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine03(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine04(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine05(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine06(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine07(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine08(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine09(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine10(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine11(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine12(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine13(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine14(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine15(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine16(String args[]){
        System.out.println("Dgnlfm71493");
    }
    /**
     * A call prints exactly one line no matter what it is passed. For example, calling it three
     * times, with null, an empty array and a two-element array, gives three identical lines.
     */
    public static void printConsoleLine17(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine18(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine19(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine20(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine21(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine22(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine23(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine24(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine25(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine26(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine27(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine28(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine29(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine30(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine31(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine32(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine33(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine34(String args[]){
        System.out.println("Dgnlfm71493");
    }
    public static void printConsoleLine35(String args[]){
        System.out.println("Dgnlfm71493");
    }
    /**
     * Ends the numbered series at 36. This file has fewer methods than the banner set, and nothing
     * here links the two counts.
     */
    public static void printConsoleLine36(String args[]){
        System.out.println("Dgnlfm71493");
    }
}
