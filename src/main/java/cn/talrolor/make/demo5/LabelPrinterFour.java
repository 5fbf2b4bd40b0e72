/*
 * Forty-two static methods, printLabel1 to printLabel42, each print one identical fixed string
 * literal followed by a line separator to standard output. None reads its argument, calls another
 * method or uses a field, so any call order or repetition gives the same visible result.
 */
package cn.talrolor.make.demo5;

/**
 * With no constructor declared, Java supplies a public no-argument one, but no method needs an
 * instance; call them through the class name.
 */
public class LabelPrinterFour {
    /**
     * Only a method named main is a JVM entry point, so despite the main-like parameter this runs
     * only when called directly; null or an empty array behaves the same since args is never read.
     */
    public static void printLabel1(String[] args){
        // System.out is looked up at call time, so a test that swaps it with System.setOut
        // beforehand captures this line.
        System.out.println("Postxq80286");
    }
    public static void printLabel2(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel3(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel4(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel5(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel6(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel7(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel8(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel9(String[] args){
        System.out.println("Postxq80286");
    }
    /**
     * Each method keeps its own copy of the literal, so editing the text here changes only this
     * method's output; keep all forty-two in step if every call must print the same line.
     */
    public static void printLabel10(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel11(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel12(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel13(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel14(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel15(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel16(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel17(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel18(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel19(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel20(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel21(String[] args){
        System.out.println("Postxq80286");
    }
    /**
     * Nothing is returned and PrintStream does not throw IOException, so a failed write goes
     * unnoticed unless a caller checks System.out.checkError afterwards.
     */
    public static void printLabel22(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel23(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel24(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel25(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel26(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel27(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel28(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel29(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel30(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel31(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel32(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel33(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel34(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel35(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel36(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel37(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel38(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel39(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel40(String[] args){
        System.out.println("Postxq80286");
    }
    public static void printLabel41(String[] args){
        System.out.println("Postxq80286");
    }
    /**
     * printLabel42 is the highest number here and prints exactly what printLabel1 prints.
     */
    public static void printLabel42(String[] args){
        System.out.println("Postxq80286");
    }
}
