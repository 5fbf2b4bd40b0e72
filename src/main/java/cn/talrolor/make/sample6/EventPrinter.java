/*
 * Prints one fixed literal line to standard output from each of 30 static methods,
 * printEventLine01 to printEventLine30, all with the same text. None reads msg, touches a field or
 * calls another method here, so the order and number of calls only change how many identical lines
 * appear.
 */
package cn.talrolor.make.sample6;

public class EventPrinter {
	/**
	 * The output does not depend on msg: printEventLine01(null) and printEventLine01(new
	 * String[0]) both print the same single line and return normally.
	 */
	public static void printEventLine01(String[] msg) {
        // Every method here prints this same literal, so the output cannot show which of the 30
        // methods ran; only the literal sets these lines apart from other classes' output on the
        // shared stream.
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine02(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine03(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine04(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine05(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine06(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine07(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine08(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine09(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine10(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine11(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine12(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine13(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine14(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine15(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    /**
     * Two calls print two identical lines; nothing here suppresses repeats or limits how often a
     * line is written.
     */
    public static void printEventLine16(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine17(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine18(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine19(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine20(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine21(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine22(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine23(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine24(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine25(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine26(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine27(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine28(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    public static void printEventLine29(String[] msg) {
        System.out.println("Ayrmes91639");
    }

    /**
     * The last of the 30. Like the rest, it returns void and declares no exception, so callers get
     * no signal back, even when the write to the stream fails.
     */
    public static void printEventLine30(String[] msg) {
        System.out.println("Ayrmes91639");
    }
}
