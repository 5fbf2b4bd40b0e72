/*
 * Thirty-six static methods, printName01 through printName36, that each write one fixed text line
 * to standard output. Every body is the same single println call with its own copy of the literal,
 * so no method depends on another and none keeps state between calls. The class has only the
 * implicit constructor, and nothing here needs an instance or any call order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF {
    /**
     * args is never read, so passing null does not throw. The text is followed by the system line
     * separator, so one call yields exactly one output line.
     */
    public static void printName01(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName02(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName03(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName04(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName05(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName06(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName07(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName08(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName09(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    /**
     * If System.setOut has replaced the standard stream, this and every other method here write to
     * the replacement instead.
     */
    public static void printName10(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName11(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName12(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName13(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName14(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName15(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName16(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName17(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName18(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    /**
     * Write errors are not thrown. PrintStream records them in an error flag that only
     * System.out.checkError() reveals.
     */
    public static void printName19(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName20(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName21(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName22(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName23(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName24(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName25(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName26(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName27(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    /**
     * Identical to its neighbours: calling printName28 ten times prints ten copies of the same
     * line, because nothing is suppressed or cached.
     */
    public static void printName28(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName29(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName30(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName31(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName32(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName33(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName34(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    public static void printName35(String args[]) {
        System.out.println("Hcrnnf28449");
    }

    /**
     * Last of the thirty-six. The C-style String args[] declaration is the same type as String[]
     * args.
     */
    public static void printName36(String args[]) {
        System.out.println("Hcrnnf28449");
    }

}
