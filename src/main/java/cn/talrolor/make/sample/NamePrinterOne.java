/*
 * Fifteen static methods, each printing the same fixed text line to standard output without
 * reading its argument or sharing any state.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
    /**
     * Null, empty or filled arrays all give the same single line, because the parameter is never
     * dereferenced.
     */
    public static void printOwnName01(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName02(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName03(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName04(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName05(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName06(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName07(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName08(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName09(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    /**
     * Where the line appears depends on whatever stream System.out holds when the call runs, which
     * System.setOut can change.
     */
    public static void printOwnName10(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName11(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName12(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName13(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    public static void printOwnName14(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }

    /**
     * Like every method here it returns nothing, so its only effect is the written line.
     */
    public static void printOwnName15(String[] unusedArgs) {
        System.out.println("Bmdoem33737");
    }
}
