/*
 * Ten public static methods that each print the same fixed string as one line to standard output;
 * they keep no state, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class PrinterEta2 {
    public static void printLine01(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vsolqw74927");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vsolqw74927");
    }
    /**
     * Same output as printLine01, and the result does not depend on args, which may be null.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vsolqw74927");
    }
  
}
