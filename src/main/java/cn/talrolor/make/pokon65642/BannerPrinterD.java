/*
 * Writes a single constant line to standard output from whichever of thirty static methods is
 * called, with every method sharing the same body and ignoring its array argument. No state is
 * kept, so calls are independent and repeatable, each producing exactly one line.
 */
package cn.talrolor.make.pokon65642;

/**
 * The class has no fields and no explicit constructor; its output text differs from that of the
 * other printer classes, so a reader of the output can tell which class printed a given line.
 */
public class BannerPrinterD {

    /**
     * Shares its parameter list with every other printer method but reads none of it, so any
     * argument, including null, yields identical output.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant written out in each method rather than a shared
        // field, so editing the text here affects only printBanner1.
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ytcwfl37915");
    }

    /**
     * The final method ends the class the same way; redirecting System.out with System.setOut
     * before the call sends this line to the new stream, which is how its output can be captured.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ytcwfl37915");
    }

}
