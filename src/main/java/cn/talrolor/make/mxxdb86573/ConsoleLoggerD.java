/*
 * Holds three static methods that each print the same fixed line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.mxxdb86573;

public class ConsoleLoggerD {
    public static void logMessage01(String[] args){
    System.out.println("Wasygf4198");
}
    public static void logMessage02(String[] args){
    System.out.println("Wasygf4198");
}
    public static void logMessage03(String[] args){
    System.out.println("Wasygf4198");
}
}
