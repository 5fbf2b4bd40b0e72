/*
 * A single static method that prints one fixed literal and ignores args.
 */
package cn.talrolor.make.sample;

public class LoggerGamma {
    public static void logOwnName1(String[] args) {
        System.out.println("Eucdwg14400");
    }
}
