/*
 * Holds thirty-one static methods, each of which writes one fixed string literal and a line
 * separator to standard output and then returns. None of them reads its args parameter and the
 * class declares no fields, so the methods share no state, need no call order and print the same
 * text whichever one is called. Each has the parameter list of a launch method, but none is named
 * main, so none can be started directly as a program entry point.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member here is static.
 */
public class BannerPrinterA {
    /**
     * args may be null, empty or of any length: it is never dereferenced, so no argument value can
     * make this method throw, and the only effect is a single println call.
     */
    public static void printBanner_1(String[] args) {
        // System.out is read at call time, so output follows any stream installed earlier through
        // System.setOut; println ends the text with the platform line separator, so repeated calls
        // give one copy per line.
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_2(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_3(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_4(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_5(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_6(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_7(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_8(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_9(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_10(String[] args) {
        System.out.println("Wwdpag45727");
    }

    /**
     * The literal is repeated in every method rather than kept in a shared constant, so changing
     * the printed text means editing each copy, or the methods will start to differ.
     */
    public static void printBanner_11(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_12(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_13(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_14(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_15(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_16(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_17(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_18(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_19(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_20(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_21(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_22(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_23(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_24(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_25(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_26(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_27(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_28(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_29(String[] args) {
        System.out.println("Wwdpag45727");
    }

    public static void printBanner_30(String[] args) {
        System.out.println("Wwdpag45727");
    }

    /**
     * Nothing in this class lists or indexes these methods by number, so another copy needs only a
     * new unique name, and removing one affects only callers that name it.
     */
    public static void printBanner_31(String[] args) {
        System.out.println("Wwdpag45727");
    }
}
