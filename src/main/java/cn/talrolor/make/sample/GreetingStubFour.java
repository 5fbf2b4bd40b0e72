/*
 * Prints one fixed line to standard output from any of forty static methods, printStub1 to
 * printStub40, whose bodies are identical and which differ only in name. The output never depends
 * on the args array, no value is returned, and the class keeps no fields. Nothing is shared
 * between calls, so they may run in any order or be repeated, and each call adds one more line.
 */
package cn.talrolor.make.sample;

/**
 * 占位填充代码类
 *
 */
public class GreetingStubFour {
    /**
     * Being static, this needs no instance; a null or empty args yields the same output, since the
     * body never looks at the array.
     */
    public static void printStub1(String[] args) {
        // println ends the text with the line separator, so two calls give two identical lines
        // rather than one joined string.
        System.out.println("Dnfout2444");
    }

    public static void printStub2(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub3(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub4(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub5(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub6(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub7(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub8(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub9(String[] args) {
        System.out.println("Dnfout2444");
    }

    /**
     * Every method carries its own copy of the literal, so editing the text here changes output
     * only for printStub10, not for its neighbours.
     */
    public static void printStub10(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub11(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub12(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub13(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub14(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub15(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub16(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub17(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub18(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub19(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub20(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub21(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub22(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub23(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub24(String[] args) {
        System.out.println("Dnfout2444");
    }

    /**
     * Nothing counts or remembers calls, so calling printStub25 after any other stub, or twice in
     * a row, prints exactly the same text.
     */
    public static void printStub25(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub26(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub27(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub28(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub29(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub30(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub31(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub32(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub33(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub34(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub35(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub36(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub37(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub38(String[] args) {
        System.out.println("Dnfout2444");
    }

    public static void printStub39(String[] args) {
        System.out.println("Dnfout2444");
    }

    /**
     * Last method in the class; another one must take a name not already present, because a second
     * printStub40 with this parameter list would not compile.
     */
    public static void printStub40(String[] args) {
        System.out.println("Dnfout2444");
    }
}
