/*
 * Four static methods that each print the same fixed string literal as one line to standard
 * output; they hold no state and never read args.
 */
package cn.talrolor.make.demo4;

/**
 * Sample printer C.
 */
public class SamplePrinterC {

    public static void printLine01(final String[] args) {
        System.out.println("Hoqmxe46085");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Hoqmxe46085");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Hoqmxe46085");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Hoqmxe46085");
    }
}
