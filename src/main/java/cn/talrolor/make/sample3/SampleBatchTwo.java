/*
 * Forty-nine static methods that each print the same fixed string on its own line to standard
 * output. The class declares no fields and no method calls another, so the methods are
 * independent: each call's only effect is one line written, whatever ran before. The args
 * parameter is never read, so null or any array length gives identical behaviour.
 */
package cn.talrolor.make.sample3;

/**
 * With no declared constructor, Java adds a default public one, but every member is static, so
 * callers need no instance.
 */
public class SampleBatchTwo {
    /**
     * The text is written via println, which appends the platform line separator, so every call
     * ends its own line.
     */
    public static void printBatchTwo01(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo02(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo03(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo04(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo05(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo06(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo07(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo08(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo09(String[] args) {
        System.out.println("Vohvsl96956");
    }

    /**
     * String literals with equal content are interned, so the forty-nine copies of this text
     * resolve to one shared String. Editing the literal here alters only this method's line.
     */
    public static void printBatchTwo10(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo11(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo12(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo13(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo14(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo15(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo16(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo17(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo18(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo19(String[] args) {
        System.out.println("Vohvsl96956");
    }

    /**
     * Running printBatchTwo01 to printBatchTwo20 once each writes twenty identical lines; nothing
     * records how often a method has run.
     */
    public static void printBatchTwo20(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo21(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo22(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo23(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo24(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo25(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo26(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo27(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo28(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo29(String[] args) {
        System.out.println("Vohvsl96956");
    }

    /**
     * A failed write does not throw here: PrintStream catches the IOException and sets its error
     * flag, which only checkError reveals.
     */
    public static void printBatchTwo30(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo31(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo32(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo33(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo34(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo35(String[] args) {
        System.out.println("Vohvsl96956");
    }

    /**
     * The String array parameter matches a main signature in shape, but the method is not named
     * main, so the JVM will not use it as an entry point.
     */
    public static void printBatchTwo36(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo37(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo38(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo39(String[] args) {
        System.out.println("Vohvsl96956");
    }

    /**
     * No method here refers to another, so renaming or deleting one affects only outside callers,
     * never the rest of this class.
     */
    public static void printBatchTwo40(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo41(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo42(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo43(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo44(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo45(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo46(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo47(String[] args) {
        System.out.println("Vohvsl96956");
    }

    public static void printBatchTwo48(String[] args) {
        System.out.println("Vohvsl96956");
    }

    /**
     * The last of the forty-nine. Calling each once prints forty-nine identical lines and leaves
     * nothing changed for later calls.
     */
    public static void printBatchTwo49(String[] args) {
        System.out.println("Vohvsl96956");
    }
}
