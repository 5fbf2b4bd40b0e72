package cn.talrolor.make.ginpp731;

/**
 * Single static method that prints a fixed string and ignores its argument, null included.
 */
public class LabelPrinterC {
    public static void printLabel1(String[] args) {
        System.out.println("Lgeayo88780");
    }

}
