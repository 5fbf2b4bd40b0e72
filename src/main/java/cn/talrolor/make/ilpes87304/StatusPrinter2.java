/*
 * Thirty-two static methods print one identical fixed line to standard output each time they are
 * called. There are no fields and no return values, so callers need no instance, no setup and no
 * particular call order; calling printStatus7 twice prints the same two lines as calling
 * printStatus1 and printStatus32 once each.
 */
package cn.talrolor.make.ilpes87304;

public class StatusPrinter2 {
    /**
     * args is never read, so null or an empty array is accepted and the output is unchanged.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    /**
     * Output follows System.out as it is at call time, so System.setOut redirects it.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    /**
     * PrintStream records write failures for checkError instead of throwing, so a failed write
     * returns normally with no sign to the caller.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    /**
     * println adds the platform line separator, so each call ends its own line: on Windows the
     * text is followed by \r\n.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Lxrxvr52884");
    }
    /**
     * The literal is repeated in each body, so changing the printed text means editing all
     * thirty-two methods.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Lxrxvr52884");
    }

}
