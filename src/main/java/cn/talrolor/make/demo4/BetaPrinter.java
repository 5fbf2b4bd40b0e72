/*
 * Prints one fixed line to standard output from any of forty-two static methods that share a
 * single literal. Nothing is stored between calls, so no call depends on another, and the output
 * of a sequence is just one copy of the line per call. The literal differs from the ones the other
 * printer classes in this package use, so a line in the output shows that some method of this
 * class ran, but not which one.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so there is nothing to initialise and nothing for concurrent callers to share
 * apart from System.out itself.
 */
public class BetaPrinter {
    /**
     * Never reads args, so a null array causes no exception here. Each call appends the literal
     * and the platform line separator, which is "\n" on most Unix-like systems and "\r\n" on
     * Windows.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Mocjpy9246");
    }

    /**
     * Writes through PrintStream.println, which does not throw IOException; a write failure
     * instead sets an error flag that callers can read with System.out.checkError().
     */
    public static void printBeta17(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Mocjpy9246");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Mocjpy9246");
    }

    /**
     * Has the same body as the earlier methods, so calling printBeta01 and then printBeta42 yields
     * two identical lines. Changing the literal here alone would make this method's output differ
     * from all the others in the class.
     */
    public static void printBeta42(String[] args) {
        System.out.println("Mocjpy9246");
    }
}
