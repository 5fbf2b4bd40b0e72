/*
 * Prints one fixed literal line to standard output from each of forty-two static methods, and
 * every method prints the same text as the others. No fields exist, so nothing is shared between
 * calls and no call order is required; each method completes its work in a single println. The
 * output carries no indication of which method produced it, so a reader of the stream sees
 * identical lines regardless of which of them ran.
 */
package cn.talrolor.make.greeting;

/**
 * As with ErrorReporter and EventRecorder in this package, only static methods are declared, so no
 * instance is needed and none holds state.
 */
public class TraceLogger {

    /**
     * Writes the literal plus the platform line separator to System.out, the same stream
     * ErrorReporter and EventRecorder print to, so their lines appear together in call order.
     */
    public static void printTrace01(String[] args) {
        // The literal is a compile-time constant repeated verbatim in all forty-two methods, so
        // editing one copy changes only that method's output.
        System.out.println("Ulycmh97335");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ulycmh97335");
    }

    /**
     * Methods from twenty-one onward follow the same pattern; numbering is two-digit and
     * zero-padded below ten, so the names sort in declaration order.
     */
    public static void printTrace21(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Ulycmh97335");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Ulycmh97335");
    }

    /**
     * Final method; it returns void and declares no exceptions, so a caller can run any sequence
     * of these calls without handling results.
     */
    public static void printTrace42(String[] args) {
        System.out.println("Ulycmh97335");
    }
}
