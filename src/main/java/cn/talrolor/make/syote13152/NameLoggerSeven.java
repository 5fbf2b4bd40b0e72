/*
 * Prints one fixed text line to standard output from any of four static methods. None of them
 * reads its argument or keeps state.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerSeven {
    /**
     * args is ignored, so null is accepted. The call writes the literal and a line separator.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Mbgvsj87079");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Mbgvsj87079");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Mbgvsj87079");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Mbgvsj87079");
    }
}
