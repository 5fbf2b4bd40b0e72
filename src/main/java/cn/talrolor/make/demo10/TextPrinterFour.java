/*
 * Three static methods, printName1 to printName3, each print the same fixed string literal to
 * standard output and ignore their args.
 */
package cn.talrolor.make.demo10;

/**
 * 文本打印机（四）
 */
public class TextPrinterFour {
    /**
     * The args value is never read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Tqtmwq70464");
    }
    public static void printName2(String[] args) {
        System.out.println("Tqtmwq70464");
    }
    public static void printName3(String[] args) {
        System.out.println("Tqtmwq70464");
    }
}
