/*
 * Writes one fixed line of text to standard output from each of 47 static methods,
 * printDebugLine01 through printDebugLine47, and all of them print the same literal. No method
 * reads its msg argument, keeps state or calls another, so they can be called in any order, any
 * number of times, without creating an instance. The class has no fields, so calls from several
 * threads share only System.out itself.
 */
package cn.talrolor.make.sample6;

public class DebugPrinter {
	/**
	 * The msg array is never dereferenced, so null, an empty array or an array of nulls all give
	 * the same single line. Changing the literal here changes only this method, not the other 46.
	 */
	public static void printDebugLine01(String[] msg) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one line on whatever stream System.out refers to at call time, including one installed
        // through System.setOut.
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine02(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine03(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine04(String[] msg) {
        System.out.println("Btiiec12589");
    }

    /**
     * This has the same effect as printDebugLine01: one fixed line that does not depend on msg, no
     * return value to check, and no checked exception declared.
     */
    public static void printDebugLine05(String[] msg) {
        // A failed write does not throw here; PrintStream records the failure internally, and a
        // caller can only detect it afterwards by calling System.out.checkError().
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine06(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine07(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine08(String[] msg) {
        System.out.println("Btiiec12589");
    }

    /**
     * Because it is static, DebugPrinter.printDebugLine09(null) works with no object and prints
     * the same line as any other call.
     */
    public static void printDebugLine09(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine10(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine11(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine12(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine13(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine14(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine15(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine16(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine17(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine18(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine19(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine20(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine21(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine22(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine23(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine24(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine25(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine26(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine27(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine28(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine29(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine30(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine31(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine32(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine33(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine34(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine35(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine36(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine37(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine38(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine39(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine40(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine41(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine42(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine43(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine44(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine45(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine46(String[] msg) {
        System.out.println("Btiiec12589");
    }

    public static void printDebugLine47(String[] msg) {
        // The last method follows the same pattern, and nothing in this class refers to the others
        // by number, so adding another copy needs no other change here.
        System.out.println("Btiiec12589");
    }
}
