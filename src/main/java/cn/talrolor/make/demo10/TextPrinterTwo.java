/*
 * Fourteen static methods, printName1 to printName14, each print the same fixed string literal to
 * standard output and return. They share no state and ignore their args, so call order and
 * repetition make no difference. The literal appears separately in each body rather than as a
 * shared constant.
 */
package cn.talrolor.make.demo10;

/**
 * 文本打印机（二）
 */
public class TextPrinterTwo {
    /**
     * Prints the literal plus a line separator; args, null or not, is never used.
     */
    public static void printName1(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName2(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName3(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName4(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName5(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName6(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName7(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName8(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName9(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName10(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName11(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName12(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName13(String[] args) {
        System.out.println("Tjthcw73294");
    }
    public static void printName14(String[] args) {
        // The last of the fourteen; a new method needs a name that is not already taken.
        System.out.println("Tjthcw73294");
    }
}
