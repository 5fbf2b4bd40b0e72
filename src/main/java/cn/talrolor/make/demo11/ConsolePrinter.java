/*
 * Prints the same fixed literal to standard output from each of seven public static methods,
 * printLine1 to printLine7. None of them reads args or keeps state, so calls are independent, and
 * each one writes the eleven-character text followed by the line separator.
 */
package cn.talrolor.make.demo11;

public class ConsolePrinter {

    public static void printLine1(String[] args) {
        String message = "Kcfoie85222";
        System.out.println(message);
    }

    public static void printLine2(String[] args) {
        String message = "Kcfoie85222";
        System.out.println(message);
    }

    public static void printLine3(String[] args) {
        String message = "Kcfoie85222";
        System.out.println(message);
    }

    public static void printLine4(String[] args) {
        String message = "Kcfoie85222";
        System.out.println(message);
    }

    public static void printLine5(String[] args) {
        String message = "Kcfoie85222";
        System.out.println(message);
    }

    public static void printLine6(String[] args) {
        String message = "Kcfoie85222";
        System.out.println(message);
    }

    public static void printLine7(String[] args) {
        String message = "Kcfoie85222";
        System.out.println(message);
    }

}
