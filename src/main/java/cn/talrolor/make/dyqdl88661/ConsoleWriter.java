/*
 * Ten static methods, each writing one identical fixed line to standard output. None reads its
 * argument, keeps state or calls another, so they can run in any order, any number of times, or
 * not at all.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * With no fields and no constructor written, the implicit default constructor is the only way to
 * make an instance, and an instance gives nothing the static methods lack.
 */
public class ConsoleWriter {
    public static void printMessage1(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cdumkg12346");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cdumkg12346");
    }
}
