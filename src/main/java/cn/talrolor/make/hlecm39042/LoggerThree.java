/*
 * Holds static methods that each write the same fixed line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.hlecm39042;

public class LoggerThree {

    /**
     * The array is never dereferenced, so null is accepted.
     */
    public static void logName01(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName02(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName03(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName04(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName05(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName06(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName07(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName08(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName09(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName10(String[] args) {
        System.out.println("Jgfwje53225");

    }

    public static void logName11(String[] args) {
        // A call prints the literal and a newline, and repeated calls give repeated identical
        // lines, as nothing is counted or remembered.
        System.out.println("Jgfwje53225");

    }

}
