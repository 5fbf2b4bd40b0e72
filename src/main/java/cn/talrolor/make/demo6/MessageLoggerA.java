/*
 * Holds eight static methods that each ignore their argument and print one identical fixed string
 * to standard output. There are no fields, so calls may come in any order or number.
 */
package cn.talrolor.make.demo6;

public class MessageLoggerA {
    /**
     * Named unlike main, so it is never a program entry point despite the String[] parameter.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xhjqnc72741");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xhjqnc72741");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xhjqnc72741");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xhjqnc72741");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xhjqnc72741");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xhjqnc72741");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xhjqnc72741");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xhjqnc72741");
    }


}
