/*
 * Forty static methods print one identical fixed line to standard output and return nothing. They
 * share no fields and take no input that affects the output, so any of them can stand in for
 * another without changing what is printed. The order of calls decides only the order of the
 * identical lines.
 */
package cn.talrolor.make.demo3;

public class EventTracer {
    /**
     * parts is ignored, so null or empty input prints the same line. The text is followed by the
     * platform line separator, so on a system with a two-character separator each call writes the
     * text plus two more characters.
     */
    public static void printEvent01(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent02(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent03(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent04(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent05(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent06(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent07(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent08(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent09(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    /**
     * Same as printEvent01; calling each of printEvent01 to printEvent10 once produces ten
     * identical lines.
     */
    public static void printEvent10(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent11(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent12(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent13(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent14(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent15(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent16(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent17(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent18(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent19(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    /**
     * No state carries over between calls, so calling this after any other method here gives the
     * same result as calling it first.
     */
    public static void printEvent20(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent21(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent22(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent23(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent24(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent25(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent26(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent27(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent28(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent29(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    /**
     * A write failure on System.out does not reach the caller: PrintStream sets an internal error
     * flag, which System.out.checkError() reports, and does not throw.
     */
    public static void printEvent30(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent31(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent32(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent33(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent34(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent35(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent36(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent37(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent38(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    public static void printEvent39(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

    /**
     * The last of the forty; identical to printEvent01.
     */
    public static void printEvent40(String[] parts) {
        System.out.println("Cmvtlf80972");
    }

}
