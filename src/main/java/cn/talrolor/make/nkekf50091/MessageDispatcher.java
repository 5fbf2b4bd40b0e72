/*
 * Writes the fixed line "Mojtxe40414" to standard output from each of its 35 static methods.
 * Nothing is routed or selected: every method holds the same single println and leaves its
 * argument unread. Data flows only from the literal to System.out, with no fields, queues or
 * listeners. The order in which the methods are called has no effect on what any of them prints.
 */
package cn.talrolor.make.nkekf50091;

public class MessageDispatcher {
    /**
     * Static, so no MessageDispatcher instance is needed; the implicit public constructor adds
     * nothing that these static calls use.
     */
    public static void printClassName01(String[] args) {
        // println writes the characters of the literal followed by the platform line separator,
        // for example "\n" on Linux or "\r\n" on Windows.
        System.out.println("Mojtxe40414");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassNameExtra01(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mojtxe40414");
    }

    /**
     * Prints exactly what the numbered methods print; its name brings no different behaviour.
     */
    public static void printClassNameExtra02(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassNameExtra03(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassNameExtra04(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Mojtxe40414");
    }

    public static void printClassNameExtra05(String[] args) {
        // A write failure shows up only through System.out.checkError(), not as an exception, so
        // the caller sees a normal return.
        System.out.println("Mojtxe40414");
    }
}
