/*
 * Provides static methods that each write one fixed line to standard output and return nothing.
 * They read no argument, field or other method, so there is no shared state, no instance is needed
 * and no call order is required. Every method prints the same literal, so callers get identical
 * output whichever one they invoke.
 */
package cn.talrolor.make.lgson29629;

public class MessageWriter {
    /**
     * args is never dereferenced, so passing null or an empty array cannot cause an exception
     * here.
     */
    public static void writeMessage1(String[] args) {
        // println adds the line separator after the text, so each call produces exactly one output
        // line.
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage2(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage3(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage4(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage5(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage6(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage7(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage8(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage9(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage10(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage11(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage12(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage13(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage14(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage15(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage16(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage17(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage18(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage19(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage20(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage21(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage22(String[] args) {
        System.out.println("Pggmxh43706");
    }
    public static void writeMessage23(String[] args) {
        // This is the last numbered method. It behaves exactly like writeMessage1, printing the
        // same literal with no regard to args.
        System.out.println("Pggmxh43706");
    }
}
