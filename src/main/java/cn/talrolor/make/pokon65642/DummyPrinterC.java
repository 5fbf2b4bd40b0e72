/*
 * Offers 11 static methods, each writing the same literal line to standard output with no return
 * value. They read neither fields nor their args, so no setup or call order is needed.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterC {
    public static void printLabel01(String[] args) {
        // Any args, null included, gives the same result: one line on System.out, with write
        // errors recorded by the stream rather than thrown.
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qqfgbq75498");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qqfgbq75498");
    }
}
