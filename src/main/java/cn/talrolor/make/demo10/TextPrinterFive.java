/*
 * Holds forty-eight static methods, printName1 to printName48, that each print the same fixed
 * string literal to standard output and return. None of them reads its args array or any field, so
 * calls do not depend on each other, on order, or on an instance. The literal is written out
 * separately in every method rather than shared through a constant. Changing the printed text
 * therefore means editing all forty-eight bodies the same way, or the methods will start to print
 * different values.
 */
package cn.talrolor.make.demo10;

/**
 * 文本打印机（五）
 */
public class TextPrinterFive {
    /**
     * Prints the fixed literal plus a line separator and ignores args; null, empty and populated
     * arrays all give the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName2(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName3(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName4(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName5(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName6(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName7(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName8(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName9(String[] args) {
        System.out.println("Upitll44248");
    }
    /**
     * Same output as printName1; nothing in the body depends on the number in the method name.
     */
    public static void printName10(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName11(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName12(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName13(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName14(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName15(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName16(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName17(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName18(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName19(String[] args) {
        System.out.println("Upitll44248");
    }
    /**
     * Keeps the same literal as every other method in this class; if only some copies are edited,
     * different methods will print different strings.
     */
    public static void printName20(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName21(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName22(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName23(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName24(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName25(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName26(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName27(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName28(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName29(String[] args) {
        System.out.println("Upitll44248");
    }
    /**
     * Works without an instance, because the method is static and uses no object state.
     */
    public static void printName30(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName31(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName32(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName33(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName34(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName35(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName36(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName37(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName38(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName39(String[] args) {
        System.out.println("Upitll44248");
    }
    /**
     * Like its siblings, a call writes exactly one line and has no other side effect.
     */
    public static void printName40(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName41(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName42(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName43(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName44(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName45(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName46(String[] args) {
        System.out.println("Upitll44248");
    }
    public static void printName47(String[] args) {
        System.out.println("Upitll44248");
    }
    /**
     * The last of the forty-eight; adding another requires a new, unique method name.
     */
    public static void printName48(String[] args) {
        System.out.println("Upitll44248");
    }
}
