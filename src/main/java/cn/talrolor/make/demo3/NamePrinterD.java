/*
 * Prints one fixed string literal to standard output from each of thirteen static methods, all of
 * which print the same literal with a line separator. No fields are kept, so the calls are
 * independent and need no order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
    /**
     * args is not read, so null or an empty array behaves like any other argument and still
     * produces one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName2(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName3(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName4(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName5(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName6(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName7(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName8(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName9(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName10(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName11(String[] args) {
        System.out.println("Hkvclp73806");
    }

    public static void printName12(String[] args) {
        System.out.println("Hkvclp73806");
    }

    /**
     * This is the last method, and the line it prints matches the output of every other method in
     * the class.
     */
    public static void printName13(String[] args) {
        System.out.println("Hkvclp73806");
    }
}
