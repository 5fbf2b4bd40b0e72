/*
 * Prints one fixed line to standard output from each of its three static methods, all with the
 * same literal and no shared state.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter2 {
    /**
     * Each call writes the literal followed by a line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mmllno52018");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Mmllno52018");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Mmllno52018");
    }
}
