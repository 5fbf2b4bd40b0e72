/*
 * Holds two static methods that each print the same fixed text line to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo2;

public class NameLoggerEight {
    /**
     * The argument is not read; null or any array prints the same line.
     */
    public static void logName1(String args[])
    {
        System.out.println("Qhorbu74288" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Qhorbu74288" );
    }
}
