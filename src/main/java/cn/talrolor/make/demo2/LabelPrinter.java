/*
 * Forty-three public static methods each write one fixed literal as a line on standard output, and
 * the literal is the same in every method. No method reads its String array, keeps state or
 * returns a value, so calls may come in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields; the compiler-supplied public constructor is the only
 * one, and an instance adds nothing over calling through the class name.
 */
public class LabelPrinter {
    /**
     * Prints the literal followed by the platform line separator; ename can be null or empty since
     * it is never touched.
     */
    public static void printLabel01(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel02(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel03(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel04(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel05(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel06(String[] ename){
        System.out.println("Risjkt41348");
    }
    /**
     * If System.setOut has replaced standard output before this call, the line goes to the
     * replacement stream instead of the console.
     */
    public static void printLabel07(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel08(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel09(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel10(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel11(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel12(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel13(String[] ename){
        System.out.println("Risjkt41348");
    }
    /**
     * PrintStream does not pass write failures on as exceptions; after a failed write,
     * System.out.checkError() returns true.
     */
    public static void printLabel14(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel15(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel16(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel17(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel18(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel19(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel20(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel21(String[] ename){
        System.out.println("Risjkt41348");
    }
    /**
     * Every method here prints the same text, so a line in the output tells apart this class's
     * literal from the other classes' but not which numbered method produced it.
     */
    public static void printLabel22(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel23(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel24(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel25(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel26(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel27(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel28(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel29(String[] ename){
        System.out.println("Risjkt41348");
    }
    /**
     * Because no state is kept, calling this method or any of its neighbours never changes the
     * output of a later call.
     */
    public static void printLabel30(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel31(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel32(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel33(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel34(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel35(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel36(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel37(String[] ename){
        System.out.println("Risjkt41348");
    }
    /**
     * The string appears as a separate literal in each of the forty-three methods, so changing the
     * text consistently means changing every one of them.
     */
    public static void printLabel38(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel39(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel40(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel41(String[] ename){
        System.out.println("Risjkt41348");
    }
    public static void printLabel42(String[] ename){
        System.out.println("Risjkt41348");
    }
    /**
     * Last method of the class; like the others it needs no instance, and
     * LabelPrinter.printLabel43(new String[0]) and a null argument print the same line.
     */
    public static void printLabel43(String[] ename){
        System.out.println("Risjkt41348");
    }
}
