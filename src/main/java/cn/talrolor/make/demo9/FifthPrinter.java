/*
 * Holds twenty-three static methods, each writing the same fixed literal plus a line separator to
 * standard output through System.out. There are no fields, so nothing is shared between calls and
 * no call order matters.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, yet every method
 * is static and needs no instance.
 */
public class FifthPrinter {
    /**
     * println appends the line separator after the literal. On Android, System.out is routed to
     * the system log, so the line appears there rather than on a console.
     */
    public static void printName01(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName02(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName03(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName04(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName05(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName06(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName07(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName08(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName09(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName10(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName11(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName12(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName13(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName14(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName15(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName16(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName17(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName18(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName19(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName20(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName21(String[] args) {
        System.out.println("Envkcj76932");
    }
    public static void printName22(String[] args) {
        System.out.println("Envkcj76932");
    }
    /**
     * The last method behaves exactly like the first. Changing the printed text means editing all
     * twenty-three literals, or the lines printed by different methods will no longer match.
     */
    public static void printName23(String[] args) {
        System.out.println("Envkcj76932");
    }
}
