/*
 * Groups twenty-six static methods that each write the same fixed text, followed by a line
 * separator, to standard output. No fields exist, so the methods share no state and may be called
 * in any order or number with identical results.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class StringPrinterA {

    /**
     * Each numbered method has the same parameter list as a Java main method but a different name,
     * so the JVM will not use it as an entry point; it runs only when other code calls it.
     */
    public static void printText01(String[] args){
        // System.out is read at call time, so if System.setOut has replaced the stream, the text
        // goes to the replacement.
        System.out.println("Ktsqve28841");
    }

    public static void printText02(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText03(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText04(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText05(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText06(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText07(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText08(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText09(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText10(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText11(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText12(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText13(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText14(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText15(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText16(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText17(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText18(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText19(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText20(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText21(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText22(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText23(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText24(String[] args){
        System.out.println("Ktsqve28841");
    }

    public static void printText25(String[] args){
        System.out.println("Ktsqve28841");
    }

    /**
     * Last of the set; its output matches every earlier method here, so any of the twenty-six can
     * stand in for another.
     */
    public static void printText26(String[] args){
        System.out.println("Ktsqve28841");
    }

}
