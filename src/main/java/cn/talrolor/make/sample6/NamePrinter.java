/*
 * Prints one fixed literal line to standard output from each of 38 static methods, printNameLine01
 * to printNameLine38, and all print identical text. The class has no fields and no method calls
 * another, so no call depends on an earlier one and no call order is required. The msg parameter
 * shared by all of them never affects what is printed.
 */
package cn.talrolor.make.sample6;

public class NamePrinter {
	/**
	 * Any msg value is accepted, including null, because the array is neither read nor checked;
	 * the printed line is always the same literal.
	 */
	public static void printNameLine01(String[] msg) {
        // println writes the literal and then the platform line separator as one call, so the text
        // and the line break are not separate writes that a caller could interleave.
        System.out.println("Aiblne36813");
    }

    public static void printNameLine02(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine03(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine04(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine05(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine06(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine07(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine08(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine09(String[] msg) {
        System.out.println("Aiblne36813");
    }

    /**
     * Calling this is indistinguishable in the output from calling printNameLine01 or any other
     * method in the class; only the code path differs.
     */
    public static void printNameLine10(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine11(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine12(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine13(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine14(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine15(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine16(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine17(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine18(String[] msg) {
        System.out.println("Aiblne36813");
    }

    /**
     * No instance is needed and none is created; the class keeps its implicit public constructor,
     * but no method here uses an object.
     */
    public static void printNameLine19(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine20(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine21(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine22(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine23(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine24(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine25(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine26(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine27(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine28(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine29(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine30(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine31(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine32(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine33(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine34(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine35(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine36(String[] msg) {
        System.out.println("Aiblne36813");
    }

    public static void printNameLine37(String[] msg) {
        System.out.println("Aiblne36813");
    }

    /**
     * The last of the 38. It returns normally even when the stream's write fails, because
     * PrintStream reports errors only through checkError().
     */
    public static void printNameLine38(String[] msg) {
        System.out.println("Aiblne36813");
    }
}
