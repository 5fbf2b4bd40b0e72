/*
 * Twelve static methods that each print the same fixed text line and ignore their argument, with
 * no fields or other shared state.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
    /**
     * Callable as NamePrinterTwo.printOwnName01(null) with no instance, and the line still prints
     * because the null is never touched.
     */
    public static void printOwnName01(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName02(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName03(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName04(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName05(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName06(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName07(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName08(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName09(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName10(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    public static void printOwnName11(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }

    /**
     * This method prints the same text as the other eleven, so the console cannot show which one
     * was called.
     */
    public static void printOwnName12(String[] unusedArgs) {
        System.out.println("Bmomsl93513");
    }
}
