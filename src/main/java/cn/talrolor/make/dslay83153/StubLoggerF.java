/*
 * Two static methods ignore args and each print the same fixed line.
 */
package cn.talrolor.make.dslay83153;

public class StubLoggerF {
    public static void logStatus01(String[] args) {
        System.out.println("Wliuvb39025");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Wliuvb39025");
    }
}
