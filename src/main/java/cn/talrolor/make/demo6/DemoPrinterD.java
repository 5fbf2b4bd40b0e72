/*
 * Offers 10 static methods that each print the same fixed string literal as one line to standard
 * output. They keep no state, share only System.out and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterD {

    /**
     * args has no effect on the output; null is accepted, and the call writes one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gmyakn75076");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gmyakn75076");
    }

    /**
     * Last of the 10 methods, with the same output as the other nine.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gmyakn75076");
    }

}
