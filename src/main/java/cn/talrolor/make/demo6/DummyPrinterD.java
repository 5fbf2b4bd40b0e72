/*
 * Twenty-two static methods, printName01 to printName22, each write one fixed string and a line
 * separator to standard output. They read no argument, field or other method, so nothing depends
 * on which of them are called or in what order.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterD {

    /**
     * The parameter is never used, so any array, including null, gives identical output.
     */
    public static void printName01(String args[]){
        // Output goes to System.out as it stands at call time. A stream installed earlier with
        // System.setOut receives this line.
        System.out.println("Fvmkes93574");
    }

    public static void printName02(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName03(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName04(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName05(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName06(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName07(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName08(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName09(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName10(String args[]){
        System.out.println("Fvmkes93574");
    }

    /**
     * Each method has its own copy of the literal, so editing one body leaves the other twenty-one
     * unchanged.
     */
    public static void printName11(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName12(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName13(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName14(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName15(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName16(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName17(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName18(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName19(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName20(String args[]){
        System.out.println("Fvmkes93574");
    }

    public static void printName21(String args[]){
        System.out.println("Fvmkes93574");
    }

    /**
     * Last of the set. The numbers run from 01 to 22 without gaps, and each name appears once.
     */
    public static void printName22(String args[]){
        System.out.println("Fvmkes93574");
    }

}
