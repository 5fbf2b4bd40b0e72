/*
 * Prints one fixed identifier line to standard output from any of thirty-four static methods. They
 * share no state and none reads its argument, so every call has the same single-line effect. The
 * methods can be called in any order or number.
 */
package cn.talrolor.make.cowiq90719;

/**
 * 横幅打印机。提供一些public static类型的功能方法。
 */
public class BannerPrinterF {
	
	/**
	 * The String[] parameter makes the signature look like an entry point, but the JVM launches
	 * only a method named main, so this runs only when code calls it directly.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lmwbul40668");
    }

    /**
     * The argument may be null or empty, since it is never read.
     */
    public static void printLine08(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lmwbul40668");
    }

    /**
     * Each call issues one println on System.out, so replacing System.out with System.setOut
     * beforehand is how a test can capture the line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lmwbul40668");
    }

    /**
     * Output is identical across the methods here, so the method number carries no meaning in what
     * is printed. Twenty calls to this method equal twenty calls spread over the set.
     */
    public static void printLine26(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lmwbul40668");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lmwbul40668");
    }

    /**
     * This is the final method. Adding another is a copy of this body with a new name, as nothing
     * in the class counts or lists the methods.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lmwbul40668");
    }

}
