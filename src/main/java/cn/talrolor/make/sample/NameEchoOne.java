/*
 * Holds 31 static methods that each write the same fixed string, followed by a line break, to
 * standard output. The String array parameter is declared but never read, and the class keeps no
 * state. Calls are therefore independent: their order, repetition and argument make no difference
 * beyond adding one line each.
 */
package cn.talrolor.make.sample;

/**
 * Is a plain class with only static members, so callers use it by its class name and never need an
 * instance.
 */
public class NameEchoOne {

    /**
     * Passes a constant to println, so the result is fixed when the code is compiled, and the
     * argument, even if empty or null, is never touched.
     */
    public static void printEcho01(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho02(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho03(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho04(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho05(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho06(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho07(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho08(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho09(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    /**
     * The text printed here is the same as in the neighbouring methods. Editing only this literal
     * would make the methods' outputs differ.
     */
    public static void printEcho10(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho11(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho12(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho13(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho14(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho15(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho16(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho17(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho18(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho19(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    /**
     * Returns nothing, so anything a caller can observe is limited to the line written to
     * System.out.
     */
    public static void printEcho20(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho21(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho22(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho23(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho24(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho25(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho26(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho27(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho28(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho29(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    public static void printEcho30(String mVarString[]){
        System.out.println("Wawymn47397");
    }

    /**
     * Last of the methods numbered 01 to 31. Calling all of them once writes 31 identical lines.
     */
    public static void printEcho31(String mVarString[]){
        System.out.println("Wawymn47397");
    }

}
