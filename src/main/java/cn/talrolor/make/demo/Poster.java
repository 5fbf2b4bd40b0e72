/*
 * Holds twenty static methods that each print one fixed literal, followed by a line separator, to
 * standard output. They hold no fields and never call one another, so any of them can be called at
 * any time, in any order, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no declared constructor, so the compiler adds a public no-argument one. Every
 * member is static and reached through the class name.
 */
public class Poster {


    /**
     * Writes the literal once per call. Since args is not read, a null or empty array gives the
     * same result.
     */
    public static void printName1(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName2(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName3(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName4(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName5(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName6(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName7(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName8(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName9(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName10(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName11(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName12(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName13(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName14(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName15(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName16(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName17(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName18(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    public static void printName19(final String[] args) {
        System.out.println("Pyhjay59760");
    }

    /**
     * This is the last of twenty methods. All of them share this body, so edits must be copied to
     * each one.
     */
    public static void printName20(final String[] args) {
        System.out.println("Pyhjay59760");
    }

}
