package cn.talrolor.make.demo;

/**
 * Holds a single static method that prints a fixed string on a line of its own.
 */
public class BannerPrinter {
    public static void printName(String[] secretDataStorage) {
        System.out.println("Feifbf34384");
    }
}
