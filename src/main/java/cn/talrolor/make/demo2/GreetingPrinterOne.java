/*
 * Holds fourteen static methods that each print one identical fixed string literal, followed by a
 * line separator, to standard output. With no fields, the class shares no state between calls, so
 * the methods need no instance and may run in any order.
 */
package cn.talrolor.make.demo2;

/**
 * GreetingPrinterOne
 */
public class GreetingPrinterOne {
    public static void printGreeting1(String[] args) {
        // The args parameter is not read, so null or an empty array produces the same single line.
        System.out.println("Hncltn56421");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting7(String[] args) {
        // Each body repeats the literal itself, so changing the output text means editing all
        // fourteen methods alike.
        System.out.println("Hncltn56421");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hncltn56421");
    }

    public static void printGreeting14(String[] args) {
        // The line goes to whatever System.out holds when the call runs, and a failed write is
        // recorded by PrintStream's checkError flag instead of being thrown here.
        System.out.println("Hncltn56421");
    }

}
