/*
 * Twenty-two static methods, numbered 01 to 22, each write the same fixed literal for this class
 * as one line to standard output. They hold no state and ignore their arguments, so calls are
 * independent and repeatable: two calls give two matching lines whatever their order.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared; the class serves as a namespace for the static methods.
 */
public class LabelPrinter09 {
    /**
     * The argument array is unused, so its contents, length or being null never alter the printed
     * line.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal, so output from successive
        // calls stays on separate lines.
        System.out.println("Fuuaat57559");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fuuaat57559");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fuuaat57559");
    }

    /**
     * Last method of this class; like the rest, it returns after a single print and has no other
     * side effect.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Fuuaat57559");
    }
}
