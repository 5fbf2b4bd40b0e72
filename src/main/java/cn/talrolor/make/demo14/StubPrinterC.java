/*
 * Contains 13 static methods that each print the same fixed string as one line to standard output.
 * They share no state, ignore their args parameter and can be called in any order.
 */
package cn.talrolor.make.demo14;

public class StubPrinterC {
    /**
     * One call writes exactly one line. A null args array is accepted because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine09(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eshchg19138");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eshchg19138");
    }
    /**
     * The body matches printLine01 exactly, so any of the 13 methods gives the same output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eshchg19138");
    }
}
