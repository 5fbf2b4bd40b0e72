/*
 * Thirty-nine static methods, printEcho01 through printEcho39, each write the same fixed line to
 * standard output and return. None reads its args parameter or any field, and the class holds no
 * state. The methods can therefore be called in any order and any number of times without an
 * instance. Calling all thirty-nine once prints that same line thirty-nine times.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every member is static.
 */
public class EchoLogFour {

    /**
     * args is never read, so null, an empty array and a filled array give identical output:
     * printEcho01(null) and printEcho01(new String[]{"a"}) each print one line.
     */
    public static void printEcho01(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // holds at call time, so an earlier System.setOut redirects this output.
        System.out.println("Blmocw47231");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Blmocw47231");
    }
    /**
     * The bodies are identical, so the numeric suffix does not change what is printed; callers can
     * tell these methods apart only by name, not by their output.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Blmocw47231");
    }
    public static void printEcho39(String[] args) {
        // All thirty-nine bodies use the same string literal, which the JVM interns, so every call
        // prints one shared String object.
        System.out.println("Blmocw47231");
    }
}
