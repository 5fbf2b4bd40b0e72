/*
 * Prints one fixed identifier line to standard output from whichever of thirty-seven static
 * methods is called. No method reads its argument or touches shared state, so every call has the
 * same effect. The calls can run in any order, repeatedly, or not at all.
 */
package cn.talrolor.make.cowiq90719;

/**
 * 横幅打印机。提供一些public static类型的功能方法。
 */
public class BannerPrinterC {
	
	/**
	 * Despite the main-like String[] parameter, the JVM does not launch this as an entry point
	 * because it is not named main. Nothing here reads the array, so null, empty and populated
	 * arrays all print the same line.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhnktp46497");
    }

    /**
     * Each call performs one write to System.out, and this class buffers or collects nothing
     * itself, so the line appears in call order relative to other writes on the same stream.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jhnktp46497");
    }

    /**
     * The printed text does not depend on the method number; printLine24 and printLine01 write
     * exactly the same characters.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jhnktp46497");
    }

    /**
     * The method returns void, so the caller gets no result and cannot learn from the call whether
     * the write succeeded.
     */
    public static void printLine27(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jhnktp46497");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jhnktp46497");
    }

    /**
     * This is the last method of the series. Adding printLine38 needs only another copy of this
     * body, since no table or counter in the class tracks how many methods exist.
     */
    public static void printLine37(String[] args) {
        System.out.println("Jhnktp46497");
    }

}
