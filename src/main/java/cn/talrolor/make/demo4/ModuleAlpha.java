/*
 * Groups twenty-six static methods that each print the same fixed marker string as one line on
 * standard output. None reads its argument array or touches shared state. Each call is therefore
 * independent, the order of calls does not matter, and a null or empty args behaves the same as a
 * full one.
 */
package cn.talrolor.make.demo4;

/**
 * 模块Alpha - 各方法均向标准输出打印同一标记
 */
public class ModuleAlpha {

    /**
     * The marker is a string literal in this method's own body. Editing it here changes only this
     * method's line; the other methods keep printing their own literal.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Akmvnj92215");
    }

    /**
     * printAlphaLine01 followed by this method writes the marker twice, each time on its own line.
     * Nothing numbers or tags the lines, so a reader of the output cannot tell which method
     * produced which line.
     */
    public static void printAlphaLine12(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Akmvnj92215");
    }

    /**
     * If the stream cannot be written, PrintStream swallows the error and sets its error flag, so
     * this method still returns normally.
     */
    public static void printAlphaLine19(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Akmvnj92215");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Akmvnj92215");
    }

    /**
     * Final method of the set. It has the parameter list of main but a different name, so the JVM
     * never picks it as an entry point.
     */
    public static void printAlphaLine26(String[] args) {
        System.out.println("Akmvnj92215");
    }

}
