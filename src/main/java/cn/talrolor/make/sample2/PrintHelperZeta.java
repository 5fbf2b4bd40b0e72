/*
 * Provides static methods that print one unchanging literal as a line to standard output. None
 * reads its argument, touches a field or calls another method, so the only coupling between them
 * is that they emit identical text. The literal is unique to this class among the helpers, so
 * output reveals the class but not the particular method.
 */
package cn.talrolor.make.sample2;

/**
 * Public and static-only, so code in any package can call its methods without an instance. The
 * compiler-supplied public no-argument constructor creates an object that carries no data.
 */
public class PrintHelperZeta {

    /**
     * Passing null is accepted, because args is never dereferenced. An array with elements is
     * accepted too, and its contents do not reach the output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xlesus76508");
    }

    /**
     * The numeric suffix carries no value into the method. printOwnName10 and printOwnName01 write
     * exactly the same line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xlesus76508");
    }

    /**
     * Calling printOwnName20 twice writes the line twice. Nothing here records a call or guards
     * against repetition.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Xlesus76508");
    }

    /**
     * No return value and no exception from the argument. A caller can only observe the effect by
     * reading standard output, or the stream put in its place with System.setOut.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Xlesus76508");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Xlesus76508");
    }

    /**
     * Adding or renaming a method here does not affect the others. Renaming does break any caller
     * that refers to the old name at compile time.
     */
    public static void printOwnName43(String[] args) {
        System.out.println("Xlesus76508");
    }



}
