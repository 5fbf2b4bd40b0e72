/*
 * Prints fixed lines to standard output from two groups of static methods: printText01 to
 * printText05 print one literal, and printTextLine1 to printTextLine37 print a different literal.
 * No fields exist and no method calls another, so the methods can be called in any order and from
 * any thread, and each call writes exactly one line. Output goes to the stream that System.out
 * names at call time, so redirecting it with System.setOut moves later output.
 */
package cn.talrolor.make.demo4;

/**
 * Five static printTextNN methods with identical bodies. Each prints one fixed line to standard
 * output.
 */
public class TextPrinter {
	/**
	 * Prints the first group's literal with the platform line separator that println appends; a
	 * null or empty array prints the same single line.
	 */
	public static void printText01(String[] strArray) {
		System.out.println("Eqften67421");
	}
	public static void printText02(String[] strArray) {
		System.out.println("Eqften67421");
	}
	public static void printText03(String[] strArray) {
		System.out.println("Eqften67421");
	}
	public static void printText04(String[] strArray) {
		System.out.println("Eqften67421");
	}
	/**
	 * Last method of the first group; the printText methods all print one literal, and that
	 * literal differs from the one used by the printTextLine methods below.
	 */
	public static void printText05(String[] strArray) {
		System.out.println("Eqften67421");
	}
    /**
     * The second group takes its parameter under the name args instead of strArray, but the
     * behavior is the same: one fixed line per call, whatever the array holds, including null.
     */
    public static void printTextLine1(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine2(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine3(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine4(String[] args){
        System.out.println("Hnumij33889");
    }
    /**
     * Each printTextLine method keeps its own copy of the literal rather than reading a shared
     * constant, so changing the text for the whole group means editing all thirty-seven bodies.
     */
    public static void printTextLine5(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine6(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine7(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine8(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine9(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine10(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine11(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine12(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine13(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine14(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine15(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine16(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine17(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine18(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine19(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine20(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine21(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine22(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine23(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine24(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine25(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine26(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine27(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine28(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine29(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine30(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine31(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine32(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine33(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine34(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine35(String[] args){
        System.out.println("Hnumij33889");
    }
    public static void printTextLine36(String[] args){
        System.out.println("Hnumij33889");
    }
    /**
     * Final method of the thirty-seven in the second group; it returns nothing, and its only
     * effect is the printed line.
     */
    public static void printTextLine37(String[] args){
        System.out.println("Hnumij33889");
    }
}
