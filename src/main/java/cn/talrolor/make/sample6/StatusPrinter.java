/*
 * Prints one fixed literal line to standard output from each of 46 static methods,
 * printStatusLine01 to printStatusLine46. All of them print the same text whatever their msg
 * argument holds, and none reads or writes a field or calls another method. Since nothing is
 * shared but System.out, the methods can be called from any thread, in any order, and none needs
 * setup first.
 */
package cn.talrolor.make.sample6;

public class StatusPrinter {
	/**
	 * msg may be null or empty without effect, because the method never indexes or measures it;
	 * the line printed is the same literal in every case.
	 */
	public static void printStatusLine01(String[] msg) {
        // println ends the literal with the platform line separator, so on a stream that is read
        // line by line, each call shows up as exactly one status line.
        System.out.println("Aubins91727");
    }

    public static void printStatusLine02(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine03(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine04(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine05(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine06(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine07(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine08(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine09(String[] msg) {
        System.out.println("Aubins91727");
    }

    /**
     * The same behavior as every other method here: one fixed line, no return value, and no
     * exception from the write itself.
     */
    public static void printStatusLine10(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine11(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine12(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine13(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine14(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine15(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine16(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine17(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine18(String[] msg) {
        System.out.println("Aubins91727");
    }

    /**
     * Being static, this belongs to the class rather than an object, so
     * StatusPrinter.printStatusLine19(args) works without construction.
     */
    public static void printStatusLine19(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine20(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine21(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine22(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine23(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine24(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine25(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine26(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine27(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine28(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine29(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine30(String[] msg) {
        System.out.println("Aubins91727");
    }

    /**
     * Writing to standard output is the only effect; no file, counter or flag records that the
     * call happened.
     */
    public static void printStatusLine31(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine32(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine33(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine34(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine35(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine36(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine37(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine38(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine39(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine40(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine41(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine42(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine43(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine44(String[] msg) {
        System.out.println("Aubins91727");
    }

    public static void printStatusLine45(String[] msg) {
        System.out.println("Aubins91727");
    }

    /**
     * The last of the 46. A stream failure during this write is not thrown but recorded, so only
     * System.out.checkError() afterwards can reveal it.
     */
    public static void printStatusLine46(String[] msg) {
        System.out.println("Aubins91727");
    }
}
