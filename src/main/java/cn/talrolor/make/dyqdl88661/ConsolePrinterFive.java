/*
 * Writes one fixed text line to standard output from any of forty static methods that hold no
 * state and differ only in their number. Each method passes the same literal to
 * System.out.println, so every call adds that text plus the platform line separator, and the
 * printed line does not reveal which method ran. There are no fields and no shared data, and no
 * call depends on another having run first, so each method can be called on its own, in any order
 * and any number of times.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * The literal printed here differs from the ones the other ConsolePrinter classes print, so a line
 * in the output tells which class produced it, but the method number is lost.
 */
public class ConsolePrinterFive {
    /**
     * The signature matches a main method but the name does not, so the Java launcher will not use
     * it as an entry point and callers must invoke it by name. The args array has no effect on the
     * output, so null, an empty array or any contents print the same line.
     */
    public static void printClassName01(String[] args) {
        // println goes through System.out, which System.setOut can replace, so the line lands
        // wherever the current stream points; on Android that stream is sent to the system log.
        System.out.println("Qfuhua20394");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Qfuhua20394");
    }
    /**
     * PrintStream.println locks the stream while writing, so concurrent calls to these methods
     * each emit whole lines, though their order follows thread scheduling.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Qfuhua20394");
    }
    public static void printClassName40(String[] args) {
        // Calling all forty methods in turn yields forty identical lines, one per call.
        System.out.println("Qfuhua20394");
    }
}
