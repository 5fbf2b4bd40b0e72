/*
 * Prints one fixed line to standard output whenever printStub1 is called.
 */
package cn.talrolor.make.sample;

/**
 * 占位填充代码类
 *
 */
public class GreetingStubFive {
    public static void printStub1(String[] args) {
        System.out.println("Fuaipj8126");
    }
}
