/*
 * Twenty-eight static methods each write the same fixed line to standard output and return
 * nothing. They keep no state and read no input, so they can be called in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.demo10;

public class Recorder {

	/**
	 * The args parameter is never read, so null, empty or long arrays all give the same single
	 * line of output.
	 */
	public static void recordEntry01(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry02(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry03(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry04(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry05(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry06(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry07(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry08(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry09(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry10(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry11(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry12(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry13(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry14(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry15(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry16(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry17(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry18(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry19(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry20(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry21(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry22(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry23(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry24(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry25(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry26(String[] args) {
        System.out.println("Sonfka47019");
	}

	public static void recordEntry27(String[] args) {
        System.out.println("Sonfka47019");
	}

	/**
	 * Ends the run at twenty-eight. Each method is independent, so removing one breaks only code
	 * that calls it by name.
	 */
	public static void recordEntry28(String[] args) {
        System.out.println("Sonfka47019");
	}

}
