/*
 * Seven static methods print the same fixed literal as one line on standard output each time they
 * are called, with no shared state and no use of their array argument.
 */
package cn.talrolor.make.demo2;

public class LogPrinter3 {

    public static void printLogOne(String[] args) {
        System.out.println("Swanyu86798");
    }

    public static void printLogTwo(String[] args) {
        System.out.println("Swanyu86798");
    }

    public static void printLogThree(String[] args) {
        System.out.println("Swanyu86798");
    }

    public static void printLogFour(String[] args) {
        System.out.println("Swanyu86798");
    }

    public static void printLogFive(String[] args) {
        System.out.println("Swanyu86798");
    }

    public static void printLogSix(String[] args) {
        System.out.println("Swanyu86798");
    }

    /**
     * Repeated calls each add another identical line, and nothing suppresses duplicates.
     */
    public static void printLogSeven(String[] args) {
        System.out.println("Swanyu86798");
    }

}
