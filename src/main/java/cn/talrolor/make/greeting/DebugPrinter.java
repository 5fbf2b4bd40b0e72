/*
 * Static methods each print one fixed line to standard output and share no state, so calls may
 * come in any order.
 */
package cn.talrolor.make.greeting;

public class DebugPrinter {
    /**
     * The args array is not read, so null, empty or any contents give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yeorws17440");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yeorws17440");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yeorws17440");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yeorws17440");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yeorws17440");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yeorws17440");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yeorws17440");
    }

}
