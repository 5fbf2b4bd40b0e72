/*
 * Declares a plain class, with no Android dependency, of 38 static methods that each print the
 * same fixed string literal to standard output. The methods take a String array they never read,
 * keep no state and do not call one another. Each call therefore prints exactly one line, whatever
 * order they are invoked in and whatever is passed.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and only the implicit constructor. Every member is static, so callers use the
 * class name directly.
 */
public class NamePrinterA {
    /**
     * Prints the literal and a line separator. A null args is accepted since it is not used.
     */
    public static void printName01(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName02(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName03(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName04(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    /**
     * Each printName method in this class writes identical text, so the output alone does not show
     * which one ran.
     */
    public static void printName05(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName06(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName07(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName08(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName09(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName10(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName11(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName12(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName13(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName14(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    /**
     * Three calls to this method print three identical lines, because nothing carries state
     * between calls.
     */
    public static void printName15(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName16(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName17(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName18(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName19(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName20(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName21(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName22(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName23(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    /**
     * Returns normally for any args value, including null and an empty array.
     */
    public static void printName24(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName25(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName26(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName27(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName28(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName29(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName30(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName31(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    /**
     * Changing the literal here changes only this method's output, since each method holds its own
     * copy of the text.
     */
    public static void printName32(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName33(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName34(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName35(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName36(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    public static void printName37(String[] args) {
        System.out.println("Hdbjgd59763");
    }
    /**
     * Last method of the class, and like the rest it only touches System.out.
     */
    public static void printName38(String[] args) {
        System.out.println("Hdbjgd59763");
    }
}
