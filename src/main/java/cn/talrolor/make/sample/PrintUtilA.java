/*
 * Holds twenty-three public static methods whose bodies are identical: each writes the same fixed
 * literal, followed by a line separator, to standard output. None of them keeps state, and the
 * output is the same whatever array is passed. They can be called in any order, any number of
 * times and from any thread, and each call yields one identical line.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor, and every member is static, so callers use
 * the class name and never need an instance.
 */
public class PrintUtilA {

    /**
     * Takes the same String[] shape as a program entry point, but the JVM only launches a method
     * named main, so this runs only when called directly; null or empty args print the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Igtpim51826");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Igtpim51826");
    }
}
