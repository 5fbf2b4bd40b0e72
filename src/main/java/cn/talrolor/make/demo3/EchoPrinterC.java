/*
 * Thirty-eight static methods each write the same fixed literal plus a line separator to standard
 * output. No body uses the array parameter, and the class declares no fields. There is therefore
 * no shared state, no required call order and no setup step before calling any method. One call
 * yields exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no explicit constructor, so an instance can be created, but it gives
 * nothing because every method is static.
 */
public class EchoPrinterC {
	
	/**
	 * Because the method is static and reads nothing, its output depends only on the literal below
	 * and on where System.out points at the moment of the call.
	 */
	public static void printLine01(String[] _args) {
        // String literals are interned, so all thirty-eight methods share one String instance for
        // this text rather than building a new one per call.
        System.out.println("Rfobmi44003");
    }

	public static void printLine02(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine03(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine04(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine05(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine06(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine07(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine08(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine09(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine10(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine11(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine12(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine13(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine14(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine15(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine16(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine17(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine18(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine19(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine20(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine21(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine22(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine23(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine24(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine25(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine26(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine27(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine28(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine29(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine30(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine31(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine32(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine33(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine34(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine35(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine36(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine37(String[] _args) {
        System.out.println("Rfobmi44003");
    }

	public static void printLine38(String[] _args) {
        // This is the highest-numbered method, and its output is indistinguishable from
        // printLine01's, so nothing in the printed text tells which method produced it.
        System.out.println("Rfobmi44003");
    }


}
