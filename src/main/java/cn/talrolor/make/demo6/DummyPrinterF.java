/*
 * Seventeen static methods, printName01 to printName17, each print one fixed string per call to
 * standard output. No method reads its argument or any shared state, so the calls are independent
 * and can run in any order.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterF {

    /**
     * A null or empty args array is accepted, because the parameter is never touched.
     */
    public static void printName01(String args[]){
        // println adds the platform line separator after the text, so each call produces exactly
        // one line.
        System.out.println("Hvmnag86360");
    }

    public static void printName02(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName03(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName04(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName05(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName06(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName07(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName08(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName09(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName10(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName11(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName12(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName13(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName14(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName15(String args[]){
        System.out.println("Hvmnag86360");
    }

    public static void printName16(String args[]){
        System.out.println("Hvmnag86360");
    }

    /**
     * The numbering runs from 01 to 17 with no gaps, and every method in this class has the same
     * body.
     */
    public static void printName17(String args[]){
        System.out.println("Hvmnag86360");
    }

}
