/*
 * Prints a fixed identifier line to standard output from any of nineteen static methods. The
 * methods keep no state and ignore their arguments, so every call, in any order, writes the same
 * single line.
 */
package cn.talrolor.make.cowiq90719;

/**
 * 横幅打印机。提供一些public static类型的功能方法。
 */
public class BannerPrinterD {
	/**
	 * Because the method is static, it can be called as BannerPrinterD.printLine01(null) without
	 * creating an instance; the null array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kxobeu55882");
    }

    /**
     * Output lands on the stream currently set in System.out, so redirecting it with System.setOut
     * before the call captures this line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kxobeu55882");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kxobeu55882");
    }

    /**
     * This is the highest-numbered method here. Its output is the same as printLine01's, so
     * callers cannot tell the methods apart by what they print.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kxobeu55882");
    }

}
