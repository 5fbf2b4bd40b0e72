/*
 * Twelve static methods, each printing the same fixed literal line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.ibokd60725;

public class PrinterJuliet {
    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same result.
     */
    public static void printClassName01(String[] args) {
        // Writes the literal and the platform line separator to the stream System.out refers to
        // when the call runs.
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ipfdfl28658");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ipfdfl28658");
    }
}
