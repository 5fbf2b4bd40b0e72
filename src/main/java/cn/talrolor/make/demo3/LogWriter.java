/*
 * Writes one fixed line to standard output from five identical static methods; nothing is stored
 * in a file and the argument is never read.
 */
package cn.talrolor.make.demo3;

public class LogWriter
{
    public static void writeLog1(String[] args) {
        System.out.println("Jluiff50999");
    }

    public static void writeLog2(String[] args) {
        System.out.println("Jluiff50999");
    }

    public static void writeLog3(String[] args) {
        System.out.println("Jluiff50999");
    }

    public static void writeLog4(String[] args) {
        System.out.println("Jluiff50999");
    }

    public static void writeLog5(String[] args) {
        System.out.println("Jluiff50999");
    }
}
