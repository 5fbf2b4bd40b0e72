/*
 * Eighteen static methods, printName01 to printName18, each write one fixed string and a line
 * separator to standard output per call. They ignore their argument, keep no fields and return
 * nothing, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterG {

    /**
     * A null or empty args array changes nothing, because the parameter is not read.
     */
    public static void printName01(String args[]){
        // The text goes to the current System.out, which System.setOut can redirect before the
        // call.
        System.out.println("Jtdrfn6799");
    }

    public static void printName02(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName03(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName04(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName05(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName06(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName07(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName08(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName09(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName10(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName11(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName12(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName13(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName14(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName15(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName16(String args[]){
        System.out.println("Jtdrfn6799");
    }

    public static void printName17(String args[]){
        System.out.println("Jtdrfn6799");
    }

    /**
     * Last method. The names run from 01 to 18 once each, and all have identical bodies.
     */
    public static void printName18(String args[]){
        System.out.println("Jtdrfn6799");
    }

}
