/*
 * Twelve static methods that each write the same fixed text as one line to standard output. No
 * state is shared and no call order matters; each call prints exactly one line and returns
 * nothing.
 */
package cn.talrolor.make.sample;

public class SamplePrinterSeven {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName02(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName03(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName04(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName05(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName06(String[] args) {
        System.out.println("Veactl86914");
    }
    /**
     * A write error does not throw; PrintStream records it for checkError.
     */
    public static void printName07(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName08(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName09(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName10(String[] args) {
        System.out.println("Veactl86914");
    }
    public static void printName11(String[] args) {
        System.out.println("Veactl86914");
    }
    /**
     * Calling this n times prints n identical lines to whatever System.out currently is.
     */
    public static void printName12(String[] args) {
        System.out.println("Veactl86914");
    }
}
