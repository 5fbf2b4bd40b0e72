/*
 * Twelve static methods, printName1 to printName12, each write the same fixed string literal to
 * standard output. They read no arguments and no fields, so calls are independent of each other
 * and of any instance. The literal is repeated in every body, so changing the text means changing
 * it twelve times.
 */
package cn.talrolor.make.demo10;

/**
 * 文本打印机（七）
 */
public class TextPrinterSeven {
    /**
     * The args parameter is unused, so any array or null behaves the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName2(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName3(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName4(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName5(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName6(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName7(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName8(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName9(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName10(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName11(String[] args) {
        System.out.println("Vainpk48474");
    }
    public static void printName12(String[] args) {
        // The last method, with the same single println as the rest.
        System.out.println("Vainpk48474");
    }
}
