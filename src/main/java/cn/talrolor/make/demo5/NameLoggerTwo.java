/*
 * Two static methods, each printing the same fixed string as one line of standard output.
 */
package cn.talrolor.make.demo5;

public class NameLoggerTwo {
    public static void logClassName01(String[] args) {
        System.out.println("Raptlh79789");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Raptlh79789");
    }
}
