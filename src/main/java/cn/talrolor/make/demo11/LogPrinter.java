/*
 * Each of six public static methods, printLine1 to printLine6, prints the same eleven-character
 * literal as one line on standard output. They share no state, ignore the contents of args (null
 * included) and can be called in any order.
 */
package cn.talrolor.make.demo11;

public class LogPrinter {

    public static void printLine1(String[] args) {
        String message = "Jnwyik98751";
        System.out.println(message);
    }

    public static void printLine2(String[] args) {
        String message = "Jnwyik98751";
        System.out.println(message);
    }

    public static void printLine3(String[] args) {
        String message = "Jnwyik98751";
        System.out.println(message);
    }

    public static void printLine4(String[] args) {
        String message = "Jnwyik98751";
        System.out.println(message);
    }

    public static void printLine5(String[] args) {
        String message = "Jnwyik98751";
        System.out.println(message);
    }

    public static void printLine6(String[] args) {
        String message = "Jnwyik98751";
        System.out.println(message);
    }

}
