/*
 * Holds forty-eight static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its argument, touches a field or calls
 * another, so there is no shared state and no required call order. Any method can be called any
 * number of times from any class, and two calls in a row print two identical lines.
 */
package cn.talrolor.make.heern1696;

/**
 * Declares no fields and no constructor, so the compiler's default public constructor applies,
 * though every member is static and needs no instance.
 */
public class DemoPrinter {
    /**
     * Has the same String[] parameter shape as a program entry point but is not named main, so the
     * JVM will not start here and callers must invoke it directly; a null or empty array is
     * accepted because the parameter is never read.
     */
    public static void printClassName01(String[] args) {
        // System.out is looked up on each call, so if System.setOut has replaced the stream, the
        // line goes to the replacement instead of the console.
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which a caller can test with System.out.checkError().
     */
    public static void printClassName06(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    /**
     * Changing the literal here changes only this method's output, since each method carries its
     * own copy of the string rather than sharing a constant.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    /**
     * Returns nothing, so a caller can only observe the effect as one extra line on the current
     * output stream.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Wkcyeq96936");
    }

    /**
     * Each method is public and static, so it can be reached by its exact name from any package;
     * renaming one breaks any such reference at compile time.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Wkcyeq96936");
    }
}
