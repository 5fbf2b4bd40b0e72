/*
 * Collects forty-four static methods that each write one fixed line to standard output and return.
 * They share no fields, do not call one another and never read their argument, so they can be
 * called in any order and from anywhere without setup. The parameter shape matches an entry point,
 * but none is named main, so the Java launcher will not start a program from this class.
 */
package cn.talrolor.make.ibokd60725;

/**
 * The class has no state of its own; every member is static and reached through the class name.
 */
public class Notifier {
	/**
	 * A null, empty or filled args array makes no difference, since the parameter is never
	 * dereferenced.
	 */
	public static void notifyName1(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName2(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName3(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName4(String[] args) {
        System.out.println("Swgron5734");
    }
	/**
	 * println writes the text followed by the platform line separator, so each call produces
	 * exactly one line.
	 */
	public static void notifyName5(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName6(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName7(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName8(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName9(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName10(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName11(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName12(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName13(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName14(String[] args) {
        System.out.println("Swgron5734");
    }
	/**
	 * The line goes to whatever stream System.out holds at the time of the call. If a caller has
	 * swapped it with System.setOut, the line arrives there instead.
	 */
	public static void notifyName15(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName16(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName17(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName18(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName19(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName20(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName21(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName22(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName23(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName24(String[] args) {
        System.out.println("Swgron5734");
    }
	/**
	 * Every notifyName method prints the same literal, so someone reading the output cannot tell
	 * from the text which method ran.
	 */
	public static void notifyName25(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName26(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName27(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName28(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName29(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName30(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName31(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName32(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName33(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName34(String[] args) {
        System.out.println("Swgron5734");
    }
	/**
	 * The names differ only in their numeric suffix. Reusing an existing number with a String[]
	 * parameter creates a duplicate signature and fails to compile.
	 */
	public static void notifyName35(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName36(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName37(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName38(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName39(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName40(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName41(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName42(String[] args) {
        System.out.println("Swgron5734");
    }
	public static void notifyName43(String[] args) {
        System.out.println("Swgron5734");
    }
	/**
	 * This is the last method of the series. With no return value and no exceptions of its own,
	 * the printed line is the only visible effect of a call.
	 */
	public static void notifyName44(String[] args) {
        System.out.println("Swgron5734");
    }
}
