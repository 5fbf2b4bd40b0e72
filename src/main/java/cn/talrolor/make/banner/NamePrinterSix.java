/*
 * Forty-one static methods that each write one fixed literal as a line on standard output. None of
 * them reads its argument or touches any field, so calls are independent. They may run in any
 * order or concurrently without changing what a single call prints. Because the output is
 * identical, calling printOwnName05 and then printOwnName30 prints the same two lines as calling
 * printOwnName30 twice.
 */
package cn.talrolor.make.banner;

/**
 * 模拟输出的类
 */
public class NamePrinterSix {

    /**
     * args is never dereferenced, so a null or empty array is harmless. The method has no return
     * value and no side effect besides writing one line.
     */
    public static void printOwnName01(String[] args) {
        // The literal is 11 characters long, so each call writes 11 characters plus the line
        // separator. On Android, this becomes one entry in the system log.
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName02(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName03(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName04(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName05(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName06(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName07(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName08(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName09(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName10(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName11(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName12(String[] args) {
        System.out.println("Ohsnuc23276");
    }
/**
 * Behaves exactly like printOwnName01, because the body is the same single println of the same
 * literal.
 */
public static void printOwnName13(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName14(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName15(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName16(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName17(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName18(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName19(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName20(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName21(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName22(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName23(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName24(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName25(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName26(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName27(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName28(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName29(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName30(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName31(String[] args) {
        // Every method here prints the same output regardless of its numeric suffix. Callers
        // cannot tell from the output which method ran.
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName32(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName33(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName34(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName35(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName36(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName37(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName38(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName39(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName40(String[] args) {
        System.out.println("Ohsnuc23276");
    }
public static void printOwnName41(String[] args) {
        // The last of the forty-one printers, with the same one-line output and the same
        // indifference to its argument.
        System.out.println("Ohsnuc23276");
    }
}
