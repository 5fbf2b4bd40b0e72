/*
 * Holds forty-seven static methods, each printing the same fixed text as one line on standard
 * output. The methods neither read their String array parameter nor touch any field, so they are
 * independent and no call prepares state for another. The order or number of calls only changes
 * how many copies of the line appear; for example, ten calls give ten lines.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor
 * creates an object with no behaviour of its own; the static methods are reached through the class
 * name.
 */
public class DummyPrinterSix {
    /**
     * args is unused, so callers may pass null. Unlike a main method, the launcher will not invoke
     * this by name.
     */
    public static void printLine01(String[] args) {
        // The literal holds only ASCII letters and digits, so it is encoded the same way under
        // UTF-8 or any other ASCII-compatible charset that System.out uses.
        System.out.println("Ifydxk38032");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ifydxk38032");
    }

    /**
     * The body does not depend on the method number, so printLine20 and printLine47 produce
     * exactly the same output; choosing a different index never selects different text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine31(String[] args) {
        // No checked exception can escape: PrintStream catches IOException internally and only
        // sets a flag that checkError() reports, so a failed write leaves the caller unaware.
        System.out.println("Ifydxk38032");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ifydxk38032");
    }

    public static void printLine47(String[] args) {
        // If System.setOut(null) has been called, this call throws NullPointerException; otherwise
        // its own argument cannot make it fail.
        System.out.println("Ifydxk38032");
    }
}
