/*
 * Twenty-five static methods each print the same fixed string literal as one line to standard
 * output. Nothing is stored between calls and no method depends on another, so any of them can be
 * called first, alone or repeatedly.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {
    /**
     * args is never read, so null does not cause an error. The line goes to whatever System.out
     * currently is, which on Android is logcat unless System.setOut replaced it.
     */
    public static void printName01(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName02(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName03(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName04(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName05(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName06(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName07(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName08(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName09(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName10(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName11(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName12(String args[]){
        System.out.println("Fmkfll6695");
    }
    /**
     * The text is written out again in this body rather than shared, so a change here does not
     * reach the other twenty-four methods.
     */
    public static void printName13(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName14(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName15(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName16(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName17(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName18(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName19(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName20(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName21(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName22(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName23(String args[]){
        System.out.println("Fmkfll6695");
    }
    public static void printName24(String args[]){
        System.out.println("Fmkfll6695");
    }
    /**
     * Last copy. A failed write does not throw, because PrintStream keeps the error for
     * checkError, and the void return gives the caller nothing to test.
     */
    public static void printName25(String args[]){
        System.out.println("Fmkfll6695");
    }
}
