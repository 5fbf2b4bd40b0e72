/*
 * Holds 45 static methods that each print the same fixed literal to standard output. No fields
 * exist, so there is no shared state, no setup step and no required call order. Each call writes
 * exactly one line, whichever method is used and whatever argument is passed. The methods do not
 * call each other, so the lines on System.out match the calls one for one. Changing the output
 * means editing all 45 copies of the literal.
 */
package cn.talrolor.make.sample6;

public class ZetaPrinter {
    /**
     * Prints the literal followed by the platform line separator through System.out.println. The
     * args parameter is never dereferenced, so passing null or an empty array is fine and changes
     * nothing.
     */
    public static void printZetaLine01(String[] args) {		System.out.println("Xecnur13726");	}
    /**
     * Gives the same output as method 01. Every variant from 01 to 45 prints this identical
     * literal, so the choice of method number has no effect on the output.
     */
    public static void printZetaLine02(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine03(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine04(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine05(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine06(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine07(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine08(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine09(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine10(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine11(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine12(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine13(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine14(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine15(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine16(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine17(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine18(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine19(String[] args) {		System.out.println("Xecnur13726");	}
    /**
     * This behaves the same as the variants around it. Calling it repeatedly prints the same line
     * once per call, with no counter or other state kept between calls.
     */
    public static void printZetaLine20(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine21(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine22(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine23(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine24(String[] args) {		System.out.println("Xecnur13726");	}
    /**
     * The numbering stays two-digit and contiguous throughout the file, so no number between 01
     * and 45 is skipped.
     */
    public static void printZetaLine25(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine26(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine27(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine28(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine29(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine30(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine31(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine32(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine33(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine34(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine35(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine36(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine37(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine38(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine39(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine40(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine41(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine42(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine43(String[] args) {		System.out.println("Xecnur13726");	}
    public static void printZetaLine44(String[] args) {		System.out.println("Xecnur13726");	}
    /**
     * This is the last of the 45 variants. It returns nothing, reads nothing and has one effect:
     * it writes one fixed line to standard output.
     */
    public static void printZetaLine45(String[] args) {		System.out.println("Xecnur13726");	}

}
