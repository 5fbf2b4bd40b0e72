/*
 * Thirty-three static methods, printEcho01 through printEcho33, each write the same fixed line to
 * standard output. There is no state and no input is read, so every call has the same effect
 * regardless of arguments or of which methods ran before.
 */
package cn.talrolor.make.demo6;

/**
 * The same method names appear in the other EchoLog classes, so the class qualifier in a call
 * decides which fixed line is printed; for example, EchoLogThree.printEcho05 and
 * EchoLogOne.printEcho05 print different lines.
 */
public class EchoLogThree {

    /**
     * args may be null or of any length; it is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printEcho01(String[] args) {
        // Each call makes exactly one println, so the output is one line per call; ten calls
        // produce ten lines.
        System.out.println("Bjrydu90899");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Bjrydu90899");
    }
    /**
     * These methods are static and void, so they return nothing to check, and the only observable
     * effect is the written line.
     */
    public static void printEcho22(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Bjrydu90899");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Bjrydu90899");
    }
    /**
     * 33 is the highest suffix in this class, so a call to EchoLogThree.printEcho34 does not
     * compile.
     */
    public static void printEcho33(String[] args) {
        System.out.println("Bjrydu90899");
    }
}
