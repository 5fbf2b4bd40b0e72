/*
 * Twenty-three stateless static methods, each printing the same literal followed by a line
 * separator to System.out. No method reads its argument, returns a value or depends on another, so
 * each call's only effect is one appended line on the current standard output stream.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class DemoPrinter {

    /**
     * args is ignored, so passing null is allowed here and cannot throw a NullPointerException.
     */
    public static void printDemoOne(String[] args) {
        // PrintStream does not throw when a write fails; it records the failure, which is visible
        // only through System.out.checkError(), so a failed print goes unreported here.
        System.out.println("Hjloyp47351");
    }

    public static void printDemoTwo(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoThree(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoFour(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoFive(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoSix(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoSeven(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoEight(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoNine(String[] args) {
        System.out.println("Hjloyp47351");
    }

    /**
     * Java interns string literals, so this method and the other twenty-two all refer to one
     * shared String object and allocate nothing per call.
     */
    public static void printDemoTen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoEleven(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoTwelve(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoThirteen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoFourteen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoFifteen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoSixteen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoSeventeen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoEighteen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoNineteen(String[] args) {
        System.out.println("Hjloyp47351");
    }

    /**
     * On Android, the platform routes System.out to the system log instead of a console, so this
     * line shows up in logcat output.
     */
    public static void printDemoTwenty(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoTwentyOne(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoTwentyTwo(String[] args) {
        System.out.println("Hjloyp47351");
    }

    public static void printDemoTwentyThree(String[] args) {
        // Editing the text here leaves the other twenty-two methods unchanged, since each holds
        // its own copy of the literal.
        System.out.println("Hjloyp47351");
    }
}
