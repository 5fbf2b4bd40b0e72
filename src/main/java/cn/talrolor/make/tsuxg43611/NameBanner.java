/*
 * Offers forty-five static methods, numbered 01 to 45 without gaps, each printing one fixed string
 * on its own line to System.out. The class has no fields and its methods do not call each other,
 * so there is no shared state and no required call order. Because every body is the same, the
 * printed output reveals only how many calls were made, not which methods ran.
 */
package cn.talrolor.make.tsuxg43611;

public class NameBanner {
    /**
     * Its parameter list matches a Java entry point, but the JVM looks only for a method named
     * main, so this runs only when some code calls it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine02(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine03(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine04(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine05(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine06(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine07(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine08(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine09(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine10(String[] args) {
        System.out.println("Odgeaw44819");
    }

    /**
     * The array argument is never dereferenced, so null works as well as any other value here.
     */
    public static void printLine11(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine12(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine13(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine14(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine15(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine16(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine17(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine18(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine19(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine20(String[] args) {
        System.out.println("Odgeaw44819");
    }

    /**
     * Each call writes the text followed by the line separator, so two calls give two separate
     * lines rather than one joined line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine22(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine23(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine24(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine25(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine26(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine27(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine28(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine29(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine30(String[] args) {
        System.out.println("Odgeaw44819");
    }

    /**
     * Being static, it needs no NameBanner object; calling it through an instance compiles but
     * still runs the same code.
     */
    public static void printLine31(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine32(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine33(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine34(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine35(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine36(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine37(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine38(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine39(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine40(String[] args) {
        System.out.println("Odgeaw44819");
    }

    /**
     * Reads System.out at call time, so redirecting it with System.setOut beforehand sends this
     * line to the new stream.
     */
    public static void printLine41(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine42(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine43(String[] args) {
        System.out.println("Odgeaw44819");
    }

    public static void printLine44(String[] args) {
        System.out.println("Odgeaw44819");
    }

    /**
     * Highest number of the forty-five; like the rest it returns nothing to the caller.
     */
    public static void printLine45(String[] args) {
        System.out.println("Odgeaw44819");
    }

}
