/*
 * Holds 31 static methods, each of which writes the same fixed line of text to standard output.
 * There are no fields and no shared state, so the methods can be called in any order, any number
 * of times, from any thread, without creating an instance.
 */
package cn.talrolor.make.sample6;

public class AlphaPrinter {
    /**
     * Writes the literal and then the platform line separator through System.out.println. The args
     * array is never read, so a null array, an empty one or a full one all produce the same single
     * line.
     */
    public static void printAlphaLine01(String[] args) {		System.out.println("Sfmtcq48387");	}
    /**
     * Gives the same output as the first method. Every variant from 01 to 31 prints this same
     * literal, so calling one instead of another does not change what is written.
     */
    public static void printAlphaLine02(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine03(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine04(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine05(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine06(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine07(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine08(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine09(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine10(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine11(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine12(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine13(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine14(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine15(String[] args) {		System.out.println("Sfmtcq48387");	}
    /**
     * The methods do not call one another, so each call prints exactly one line and nothing more.
     */
    public static void printAlphaLine16(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine17(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine18(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine19(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine20(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine21(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine22(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine23(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine24(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine25(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine26(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine27(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine28(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine29(String[] args) {		System.out.println("Sfmtcq48387");	}
    public static void printAlphaLine30(String[] args) {		System.out.println("Sfmtcq48387");	}
    /**
     * This is the last of the 31 variants. No constant is shared between them, so changing the
     * printed text means editing the literal in every method separately.
     */
    public static void printAlphaLine31(String[] args) {		System.out.println("Sfmtcq48387");	}

}
