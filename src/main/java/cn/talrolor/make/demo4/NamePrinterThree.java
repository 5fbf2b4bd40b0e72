/*
 * Offers thirty static methods that each print the same fixed string literal to standard output,
 * one line per call. The class declares no fields, so no state links the calls: any method can be
 * invoked first, repeatedly or from several threads, and every call produces the same output. None
 * of the methods returns a value, so callers get nothing back from them.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so there is no setup step and no instance to manage before
 * calling a method.
 */
public class NamePrinterThree {
    /**
     * The args parameter is never read, so passing null or an empty array is allowed and does not
     * change what is printed. The same holds for every printLine method in this class.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kqlheg31380");
    }

    public static void printLine30(String[] args) {
        // The printed text is a compile-time constant, so changing the message means editing each
        // method that prints it.
        System.out.println("Kqlheg31380");
    }
}
