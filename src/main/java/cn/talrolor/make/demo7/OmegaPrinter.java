/*
 * Writes one fixed text line to standard output from forty interchangeable static methods, each
 * passing the same literal to System.out.println. Nothing is stored between calls and no method
 * calls another, so the methods may be invoked in any order and each invocation yields exactly one
 * line regardless of earlier calls.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor, so the only state its methods touch is the shared
 * System.out stream they all write to.
 */
public class OmegaPrinter {
    /**
     * Results don't vary with args: null, an empty array or a long one all print the same line,
     * since the body never reads the parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName2(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName3(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName4(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName5(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName6(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName7(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName8(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName9(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    /**
     * Methods 10 to 40 repeat the same literal, so editing the text in one method leaves the
     * others printing the old value.
     */
    public static void printName10(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName11(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName12(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName13(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName14(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName15(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName16(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName17(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName18(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName19(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    /**
     * Output goes wherever System.out currently points; if a caller has swapped it with
     * System.setOut, these lines go to that stream instead of the console.
     */
    public static void printName20(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName21(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName22(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName23(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName24(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName25(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName26(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName27(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName28(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName29(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName30(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName31(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName32(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName33(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName34(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName35(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName36(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName37(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName38(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    public static void printName39(String[] args) {
        System.out.println("Dmhmmv9721");
    }
    /**
     * Like the rest, this returns nothing to the caller; the printed line is the only effect, so a
     * test has to capture System.out to observe it.
     */
    public static void printName40(String[] args) {
        System.out.println("Dmhmmv9721");
    }
}
