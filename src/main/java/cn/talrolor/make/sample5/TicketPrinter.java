/*
 * Thirty-four public static methods each print the same fixed line, Xkxqwc95280, to standard
 * output and return nothing. There are no fields, so calls neither share state nor need any order.
 * Calling every method once writes thirty-four identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Callers reach the methods as TicketPrinter.printTicketNN(...). No instance is needed, since
 * nothing here reads or writes object state.
 */
public class TicketPrinter {
    /**
     * The output is fixed and args has no effect, so an empty or null array makes no difference.
     * The line is followed by the platform line separator.
     */
    public static void printTicket01(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket02(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket03(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket04(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket05(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket06(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket07(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket08(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket09(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket10(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket11(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket12(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    /**
     * Each call picks up System.out afresh, so if another part of the program swaps it with
     * System.setOut, later calls print to the new stream.
     */
    public static void printTicket13(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket14(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket15(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket16(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket17(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket18(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket19(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket20(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket21(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket22(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket23(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    /**
     * With a \n separator each call writes 11 characters of text plus one, so running all
     * thirty-four writes 34 × 12 = 408 characters.
     */
    public static void printTicket24(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket25(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket26(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket27(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket28(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket29(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket30(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket31(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket32(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    public static void printTicket33(String[] args) {
        System.out.println("Xkxqwc95280");
    }
    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printTicket34(String[] args) {
        System.out.println("Xkxqwc95280");
    }
}
