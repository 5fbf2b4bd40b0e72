/*
 * Offers 24 static methods, each printing one fixed 11-character string as a line on standard
 * output. No state is kept and the passed array has no effect, so every call produces the same
 * single line regardless of order, count or argument, including null.
 */
package cn.talrolor.make.demo;

public class PrinterGolf {
    public static void printGolfLine01(String[] args) {
        // The line goes to System.out as it is at call time, so after System.setOut the output
        // lands in the replacement stream instead of the console.
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine02(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine03(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine04(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine05(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine06(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine07(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine08(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine09(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine10(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine11(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine12(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine13(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine14(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine15(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine16(String[] args) {
        // A failing write does not make this method throw; PrintStream records the error, which
        // System.out.checkError() reports later.
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine17(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine18(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine19(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine20(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine21(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine22(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine23(String[] args) {
        System.out.println("Nuwdwf79322");
    }
    public static void printGolfLine24(String[] args) {
        // Calling all 24 methods once each prints 24 identical lines, each 11 characters followed
        // by the line separator.
        System.out.println("Nuwdwf79322");
    }
}
