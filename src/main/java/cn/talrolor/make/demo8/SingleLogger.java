/*
 * One static method prints a fixed literal to System.out, ignoring args.
 */
package cn.talrolor.make.demo8;

public class SingleLogger {
    public static void printName01(String[] args) {
        System.out.println("Fvniyx65141");
    }
}
