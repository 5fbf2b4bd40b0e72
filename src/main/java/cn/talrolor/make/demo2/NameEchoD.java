/*
 * Offers eight static methods that each write the same fixed literal as a single line to standard
 * output, with no fields and no state shared between calls.
 */
package cn.talrolor.make.demo2;

public class NameEchoD {
    public static void printClassName01(String[] args) {
        System.out.println("Brslfm22755");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Brslfm22755");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Brslfm22755");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Brslfm22755");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Brslfm22755");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Brslfm22755");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Brslfm22755");
    }

    /**
     * The output alone cannot tell this method from the other seven, because all eight print an
     * identical line.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Brslfm22755");
    }
}
