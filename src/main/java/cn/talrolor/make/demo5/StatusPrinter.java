/*
 * Forty-three static methods that each print one fixed literal and a line separator to System.out.
 * None reads its argument, keeps state, returns a value or calls another, so each call's only
 * effect is one more output line, and the calls can happen in any order or concurrently.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class StatusPrinter {

    /**
     * Shaped like main but not named main, so nothing runs it except an explicit call. args is
     * never read, so null is accepted.
     */
    public static void printStatusOne(String[] args) {
        // The line goes to whichever stream System.out refers to when the call runs, so a test can
        // capture it by calling System.setOut first.
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("Icpyru29381");
    }

    /**
     * No constructor is declared, so Java supplies a public no-argument one. An instance can be
     * created, but it holds no fields and adds nothing, because every method is static.
     */
    public static void printStatusThree(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusNine(String[] args) {
        System.out.println("Icpyru29381");
    }

    /**
     * PrintStream reports write errors only through System.out.checkError(), so a failed print
     * here returns normally and the caller gets no exception.
     */
    public static void printStatusTen(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusEleven(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println("Icpyru29381");
    }

    /**
     * On Android, System.out is routed to logcat, so calls made from app code show up there.
     */
    public static void printStatusTwenty(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentyOne(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentyTwo(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentyThree(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentyFour(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentyFive(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentySix(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentySeven(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentyEight(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusTwentyNine(String[] args) {
        System.out.println("Icpyru29381");
    }

    /**
     * Java interns string literals, so all forty-three methods share one String instance for this
     * text, and a call does not allocate a new one.
     */
    public static void printStatusThirty(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtyOne(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtyTwo(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtyThree(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtyFour(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtyFive(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtySix(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtySeven(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusThirtyEight(String[] args) {
        System.out.println("Icpyru29381");
    }

    /**
     * Concurrent calls cannot split a line, because each println call holds the stream's lock
     * while it writes the text and separator, but the order of lines across threads is not fixed.
     */
    public static void printStatusThirtyNine(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusForty(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusFortyOne(String[] args) {
        System.out.println("Icpyru29381");
    }

    public static void printStatusFortyTwo(String[] args) {
        System.out.println("Icpyru29381");
    }

    /**
     * The final word-numbered method. The numbering runs from One to FortyThree with no gaps, and
     * every method in the range prints the same text.
     */
    public static void printStatusFortyThree(String[] args) {
        // Changing the text here affects only this method; each of the other forty-two keeps its
        // own inline copy of the literal.
        System.out.println("Icpyru29381");
    }
}
