/*
 * Forty-five static methods, runEcho01 through runEcho45, each send one constant string plus a
 * line separator to System.out and return. They touch no fields and call no other method here, so
 * output is their only observable effect, and calls may come in any order or repeat freely. Every
 * method takes a String[] it never reads, so any input values, an empty array and null all lead to
 * the same single line.
 */
package cn.talrolor.make.filler;

/**
 * The class has only static methods and the implicit public no-argument constructor, so it holds
 * nothing between calls.
 */
public class ClassEcho {
    /**
     * The number in the name selects nothing: runEcho01 and runEcho45 print identical text.
     */
    public static void runEcho01(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to the new stream
        // instead of the console.
        System.out.println("Hddruy30428");
    }
    public static void runEcho02(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho03(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho04(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho05(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho06(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho07(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho08(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho09(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho10(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho11(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho12(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho13(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho14(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho15(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho16(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho17(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho18(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho19(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho20(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho21(String[] args) {
        System.out.println("Hddruy30428");
    }
    /**
     * The method returns no value and does not throw on its own, so the call alone does not tell a
     * caller that output happened.
     */
    public static void runEcho22(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho23(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho24(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho25(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho26(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho27(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho28(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho29(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho30(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho31(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho32(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho33(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho34(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho35(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho36(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho37(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho38(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho39(String[] args) {
        System.out.println("Hddruy30428");
    }
    /**
     * The literal is written as-is, with no formatting step, so none of its characters are treated
     * as format specifiers.
     */
    public static void runEcho40(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho41(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho42(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho43(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho44(String[] args) {
        System.out.println("Hddruy30428");
    }
    public static void runEcho45(String[] args) {
        // The method at the end of the list behaves exactly like the first; adding another entry
        // means repeating the same literal in a new body, since there is no shared constant.
        System.out.println("Hddruy30428");
    }
}
