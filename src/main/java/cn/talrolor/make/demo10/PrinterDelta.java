/*
 * Provides thirty static methods, printSelf01 to printSelf30, each printing one constant line to
 * standard output. The methods read no input and keep no state, so the order and number of calls
 * only decide how many identical lines appear.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {

    /**
     * Accepts any args value, null included, because the parameter is never dereferenced.
     */
    public static void printSelf01(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf02(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf03(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf04(String[] args){
        System.out.println("Nvdhdq60626");
    }

    /**
     * Returns void, so the only observable result is the appended line, and a test has to capture
     * System.out to check it.
     */
    public static void printSelf05(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf06(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf07(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf08(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf09(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf10(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf11(String[] args){
        System.out.println("Nvdhdq60626");
    }

    /**
     * The string is a literal in each method, not a shared constant, so changing the output for
     * the whole class means editing all thirty bodies.
     */
    public static void printSelf12(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf13(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf14(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf15(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf16(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf17(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf18(String[] args){
        System.out.println("Nvdhdq60626");
    }

    /**
     * println adds a line separator after the text, so two calls give two separate lines rather
     * than one joined string.
     */
    public static void printSelf19(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf20(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf21(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf22(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf23(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf24(String[] args){
        System.out.println("Nvdhdq60626");
    }

    /**
     * System.out is read at call time, so if System.setOut has swapped the stream earlier, this
     * line goes to the new one.
     */
    public static void printSelf25(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf26(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf27(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf28(String[] args){
        System.out.println("Nvdhdq60626");
    }

    public static void printSelf29(String[] args){
        System.out.println("Nvdhdq60626");
    }

    /**
     * Closing method: one call to each of printSelf01 through printSelf30 writes 30 identical
     * lines.
     */
    public static void printSelf30(String[] args){
        System.out.println("Nvdhdq60626");
    }
}
