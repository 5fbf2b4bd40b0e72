/*
 * Prints one fixed line to standard output per call; all 33 static methods write the same literal
 * and keep no fields, so there is no shared state, no set-up step and no required call order.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor Java adds a public no-argument one, but every method is static and
 * is called on the class itself.
 */
public class TracePrinter {


    public static void printLine1(String[] args) {
        // The String literal is a compile-time constant interned by the JVM, so the 33 methods
        // share a single String instance.
        System.out.println("Hcjfyp84425");
    }



    public static void printLine2(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine3(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine4(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine5(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine6(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine7(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine8(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine9(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine10(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls produce
        // two separate lines, never one joined line.
        System.out.println("Hcjfyp84425");
    }



    public static void printLine11(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine12(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine13(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine14(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine15(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine16(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine17(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine18(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine19(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets an error flag that
        // checkError reports, so this call returns normally.
        System.out.println("Hcjfyp84425");
    }



    public static void printLine20(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine21(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine22(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine23(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine24(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine25(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine26(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine27(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine28(String[] args) {
        // System.out is looked up on every call, so System.setOut changes where this and every
        // other method here writes.
        System.out.println("Hcjfyp84425");
    }



    public static void printLine29(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine30(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine31(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine32(String[] args) {
        System.out.println("Hcjfyp84425");
    }



    public static void printLine33(String[] args) {
        // Its output matches that of the other 32 methods exactly, so the printed text does not
        // show which method produced it.
        System.out.println("Hcjfyp84425");
    }


}
