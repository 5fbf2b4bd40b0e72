/*
 * Sixteen static methods that each write one identical fixed text line to standard output. None
 * reads its String array and the class holds no state, so calls are independent and can run in any
 * order.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
    /**
     * A String array parameter matches the shape of main, but with this name the JVM launcher will
     * not start here. It runs only through direct calls.
     */
    public static void printOwnName01(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName02(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName03(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName04(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName05(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName06(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName07(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName08(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    /**
     * Two calls produce two lines, each ended by the platform line separator.
     */
    public static void printOwnName09(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName10(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName11(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName12(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName13(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName14(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    public static void printOwnName15(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }

    /**
     * println does not throw IOException. A failed write only sets the stream error flag, which
     * checkError reports.
     */
    public static void printOwnName16(String[] unusedArgs) {
        System.out.println("Doyrnj46633");
    }
}
