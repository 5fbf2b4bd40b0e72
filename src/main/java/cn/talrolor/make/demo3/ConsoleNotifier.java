/*
 * Writes one fixed line of text to standard output through thirty-three static methods that all do
 * exactly the same thing. None of them reads its array argument or touches any field, so a null or
 * empty array is accepted and calls may come in any order or repeat. Because every method prints
 * the identical text, the output alone does not show which one ran.
 */
package cn.talrolor.make.demo3;

public class ConsoleNotifier
{
    /**
     * The parameter matches main's type but the name differs, so the Java launcher will not use
     * this as an entry point; it runs only when called directly.
     */
    public static void notifyConsole1(String[] args) {
        // println appends the platform line separator and reports write failures only through
        // System.out's error flag, not by throwing.
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole2(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole3(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole4(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole5(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole6(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole7(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole8(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole9(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    /**
     * Same body as notifyConsole1; changing the text here would make this the only method whose
     * output can be told apart.
     */
    public static void notifyConsole10(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole11(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole12(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole13(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole14(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole15(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole16(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole17(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole18(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole19(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole20(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    /**
     * System.out can be replaced with System.setOut, so where this line lands depends on the
     * stream installed at call time.
     */
    public static void notifyConsole21(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole22(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole23(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole24(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole25(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole26(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole27(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole28(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole29(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole30(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole31(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    public static void notifyConsole32(String[] args) {
        System.out.println("Kjdkkh51078");
    }

    /**
     * Like the others, repeated calls print the line again each time, with no counting or
     * deduplication.
     */
    public static void notifyConsole33(String[] args) {
        System.out.println("Kjdkkh51078");
    }
}
