/*
 * Prints one constant line to standard output from seventeen static methods that share a single
 * literal and no state. Calls need no setup and can happen in any order, each writing exactly one
 * line regardless of its arguments.
 */
package cn.talrolor.make.demo15;

public class ProgressNotifier {
    /**
     * The args parameter is ignored by the output: null or empty input still prints the same line,
     * ended with the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName02(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName03(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName04(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName05(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName06(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName07(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName08(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName09(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName10(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName11(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName12(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName13(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName14(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName15(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName16(String[] args) {
        System.out.println("Bumggc8162");
    }
    public static void printName17(String[] args) {
        // Last of the seventeen; because the literal is copied into each method, changing the text
        // means editing all of them.
        System.out.println("Bumggc8162");
    }
}
