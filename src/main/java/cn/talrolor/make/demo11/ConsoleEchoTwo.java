/*
 * Five static methods, emitLine1 to emitLine5, each print the same fixed line to standard output,
 * ignore their array argument and keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo11;

/**
 * 仅向控制台打印固定字符串的占位方法。
 */
public class ConsoleEchoTwo {

    public static void emitLine1(String[] args) {
        System.out.println("Exncxj91717");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Exncxj91717");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Exncxj91717");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Exncxj91717");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Exncxj91717");
    }
}
