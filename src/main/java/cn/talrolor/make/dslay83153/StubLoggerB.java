/*
 * Its single static method ignores args and prints one fixed line.
 */
package cn.talrolor.make.dslay83153;

public class StubLoggerB {
    public static void logStatus01(String[] args) {
        System.out.println("Suqofs56102");
    }
}
