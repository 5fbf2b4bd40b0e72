/*
 * Forty static methods that each print the same fixed text line to standard output, taking a
 * String array that none of them reads. The class keeps no fields, and the methods call nothing
 * but println. They are independent of each other and of any instance, and can run in any order or
 * from any thread.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although no method needs
 * an instance.
 */
public class NamePrinterFive {
    /**
     * The argument is ignored: a null array, an empty one or one with entries all give the same
     * output, and this code raises no exception for any of them.
     */
    public static void printOwnName01(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName02(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName03(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName04(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName05(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName06(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName07(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName08(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName09(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    /**
     * println on a PrintStream does not throw IOException. A failed write only sets the stream's
     * error flag, which checkError reports, so callers here learn nothing of failed output.
     */
    public static void printOwnName10(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName11(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName12(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName13(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName14(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName15(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName16(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName17(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName18(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName19(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    /**
     * Calling this and then printOwnName21 writes two identical lines, in that order.
     */
    public static void printOwnName20(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName21(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName22(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName23(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName24(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName25(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName26(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName27(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName28(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName29(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    /**
     * Returns nothing and changes no program state, so repeating the call only lengthens the
     * output.
     */
    public static void printOwnName30(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName31(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName32(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName33(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName34(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName35(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName36(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName37(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName38(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    public static void printOwnName39(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }

    /**
     * The literal is a compile-time constant and is interned, so every method in this class prints
     * the same String instance.
     */
    public static void printOwnName40(String[] unusedArgs) {
        System.out.println("Fbryfe83432");
    }
}
