/*
 * Prints a fixed text line to standard output; each of the 21 static methods writes the same
 * literal once per call, with no fields, shared state or required order between calls.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class ConfigPrinter {


    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, so one call yields exactly
        // one output line.
        System.out.println("Gxqpgl53484");
    }



    public static void printLine2(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine3(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine4(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine5(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine6(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine7(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine8(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine9(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine10(String[] args) {
        // PrintStream reports write failures through checkError rather than by throwing, so this
        // method returns normally even if the output fails.
        System.out.println("Gxqpgl53484");
    }



    public static void printLine11(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine12(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine13(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine14(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine15(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine16(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine17(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine18(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine19(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine20(String[] args) {
        System.out.println("Gxqpgl53484");
    }



    public static void printLine21(String[] args) {
        // Output goes to whatever stream System.out currently is, so an earlier System.setOut call
        // redirects every method here.
        System.out.println("Gxqpgl53484");
    }


}
