/*
 * Two static methods, each printing the same fixed literal as one line.
 */
package cn.talrolor.make.demo4;

public class EchoUtilB {
    public static void echoB01(String[] args) {
        System.out.println("Qogncv83229");
    }

    public static void echoB02(String[] args) {
        System.out.println("Qogncv83229");
    }
}
