/*
 * A plain Java class with no Android dependency, holding 40 static methods, printEchoB01 through
 * printEchoB40. Each method prints one fixed alphanumeric string literal to standard output and
 * ignores its argument. The class has no fields, so no call affects any later one, and the methods
 * can be called in any order or any number of times. Its output differs from EchoUtils only in the
 * literal printed, so the two classes' lines can be told apart in captured output.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared. Callers use the class name directly, and
 * an instance made through the implicit constructor adds nothing.
 */
public class EchoHelper {
    /**
     * Prints the class's fixed string literal and a line separator to System.out. args is never
     * read, so null or an empty array makes no difference. The name is not main, so this cannot
     * serve as a program entry point despite the main-like parameter.
     */
    public static void printEchoB01(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB02(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB03(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB04(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB05(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB06(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB07(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB08(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB09(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB10(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB11(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB12(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB13(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB14(String[] args) {
            System.out.println("Svydwr63608");
        }
    /**
     * Same body as printEchoB01. Each call produces exactly one line, so ten calls produce ten
     * identical lines.
     */
    public static void printEchoB15(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB16(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB17(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB18(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB19(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB20(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB21(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB22(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB23(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB24(String[] args) {
            System.out.println("Svydwr63608");
        }
    /**
     * No shared state is touched, so calling these methods from several threads needs no
     * synchronization in this class.
     */
    public static void printEchoB25(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB26(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB27(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB28(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB29(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB30(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB31(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB32(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB33(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB34(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB35(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB36(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB37(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB38(String[] args) {
            System.out.println("Svydwr63608");
        }
    public static void printEchoB39(String[] args) {
            System.out.println("Svydwr63608");
        }
    /**
     * The last of the 40 printEchoB methods. They all print the same literal, so changing it means
     * editing every method for them to stay consistent.
     */
    public static void printEchoB40(String[] args) {
            System.out.println("Svydwr63608");
        }

    }
