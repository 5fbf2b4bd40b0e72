/*
 * Groups 37 static methods that each print the same fixed literal to standard output. They keep no
 * state and do not depend on one another, so calling one never affects the output of another. The
 * only visible effect of any call is one extra line on System.out. Order, repetition and the
 * calling thread make no difference to what a single call writes.
 */
package cn.talrolor.make.sample6;

public class DeltaPrinter {
    /**
     * Prints the literal followed by a line separator. The args parameter is never dereferenced,
     * so passing null does not throw and gives the same output as any other array.
     */
    public static void printDeltaLine01(String[] args) {		System.out.println("Wbfrfg16845");	}
    /**
     * Matches the first method character for character. Each variant from 01 through 37 carries
     * its own copy of the literal rather than reading a shared constant.
     */
    public static void printDeltaLine02(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine03(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine04(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine05(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine06(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine07(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine08(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine09(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine10(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine11(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine12(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine13(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine14(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine15(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine16(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine17(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine18(String[] args) {		System.out.println("Wbfrfg16845");	}
    /**
     * Numbering is two-digit and has no gaps in the file. Methods 01 to 37 all exist and all
     * behave the same way.
     */
    public static void printDeltaLine19(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine20(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine21(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine22(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine23(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine24(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine25(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine26(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine27(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine28(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine29(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine30(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine31(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine32(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine33(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine34(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine35(String[] args) {		System.out.println("Wbfrfg16845");	}
    public static void printDeltaLine36(String[] args) {		System.out.println("Wbfrfg16845");	}
    /**
     * This is the last of the 37 variants. It has the same contract as every other method here:
     * one fixed line is written, nothing is returned, and args has no effect.
     */
    public static void printDeltaLine37(String[] args) {		System.out.println("Wbfrfg16845");	}

}
