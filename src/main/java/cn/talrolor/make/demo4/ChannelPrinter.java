/*
 * Holds static entry points that each write one fixed line to standard output and return. Every
 * method in the class prints the same string literal, so callers can invoke any of them in any
 * order, any number of times, with identical results. The class declares no fields, so nothing is
 * shared between calls and nothing has to be initialized first.
 */
package cn.talrolor.make.demo4;

public class ChannelPrinter {

	/**
	 * The printed line does not depend on args, so a null or empty array yields the same output.
	 */
	public static void printChannel01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line on System.out.
        System.out.println("Acftkq90253");
    }

	public static void printChannel02(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel03(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel04(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel05(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel06(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel07(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel08(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel09(String[] args) {
        System.out.println("Acftkq90253");
    }

	/**
	 * This has the same body as printChannel01. Changing the literal in one method leaves the
	 * other thirty-one untouched, so an edit meant for all of them must be repeated in each.
	 */
	public static void printChannel10(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel11(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel12(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel13(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel14(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel15(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel16(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel17(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel18(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel19(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel20(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel21(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel22(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel23(String[] args) {
        System.out.println("Acftkq90253");
    }

	/**
	 * These methods are static, so they are called on the class itself and never need an instance
	 * of ChannelPrinter.
	 */
	public static void printChannel24(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel25(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel26(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel27(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel28(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel29(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel30(String[] args) {
        System.out.println("Acftkq90253");
    }

	public static void printChannel31(String[] args) {
        System.out.println("Acftkq90253");
    }

	/**
	 * This is the last of the thirty-two numbered variants. Like every other, it returns void and
	 * reports nothing back beyond the printed line.
	 */
	public static void printChannel32(String[] args) {
        System.out.println("Acftkq90253");
    }

}
