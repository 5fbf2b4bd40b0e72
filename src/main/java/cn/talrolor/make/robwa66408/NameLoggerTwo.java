/*
 * Offers a large set of static methods that each print one fixed string, plus a line separator, to
 * standard output. The methods share no state and do not call one another. Output is their only
 * effect, so they may be invoked in any order. Each ignores its argument, so callers can pass
 * command-line style arrays, empty arrays or null alike.
 */
package cn.talrolor.make.robwa66408;

public class NameLoggerTwo {
    /**
     * Public and static, so it can be called as NameLoggerTwo.printOwnName01(args) from any code
     * that can see this public class, with no setup.
     */
    public static void printOwnName01(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName02(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName03(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName04(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName05(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName06(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName07(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName08(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName09(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    /**
     * Returns normally in every case; println declares no checked exceptions, so callers need no
     * try block around it.
     */
    public static void printOwnName10(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName11(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName12(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName13(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName14(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName15(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName16(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName17(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName18(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName19(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName20(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName21(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    /**
     * The text is constant, so the only thing that can vary between calls is where the output
     * stream sends the line.
     */
    public static void printOwnName22(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName23(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName24(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName25(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName26(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName27(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName28(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName29(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName30(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName31(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName32(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName33(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    /**
     * The String overload of println is chosen here; it prints the characters as given, with no
     * formatting applied.
     */
    public static void printOwnName34(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName35(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName36(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName37(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName38(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName39(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName40(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName41(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName42(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    /**
     * Replacing System.out through System.setOut redirects this and every sibling method at once,
     * since each reads the current stream at call time.
     */
    public static void printOwnName43(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName44(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName45(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName46(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    public static void printOwnName47(String[] strings) {
        System.out.println("Nrkacx74625");
    }

    /**
     * Last method in the class; the methods share no helper, so any added method needs its own
     * copy of the body.
     */
    public static void printOwnName48(String[] strings) {
        System.out.println("Nrkacx74625");
    }

}
