/*
 * Each of its twenty-five static methods writes the same fixed literal, followed by a line
 * separator, to standard output and returns nothing. They share no state and none calls another,
 * so any order or repetition of calls gives output that is one copy of the literal per call.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; the implicit public constructor exists, but an instance reaches nothing
 * that the class name does not.
 */
public class NameEchoOne {
    /**
     * args is ignored, so even a null array is accepted; printName01(null) writes exactly one
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName02(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName03(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName04(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName05(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName06(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName07(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName08(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName09(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName10(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName11(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName12(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName13(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName14(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName15(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName16(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName17(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName18(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName19(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName20(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName21(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName22(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName23(String[] args) {
        System.out.println("Tspxjp87515");
    }

    public static void printName24(String[] args) {
        System.out.println("Tspxjp87515");
    }

    /**
     * A method with this String[] signature is still not a launch entry point, because the JVM
     * looks only for one named main; this one runs only when called directly.
     */
    public static void printName25(String[] args) {
        System.out.println("Tspxjp87515");
    }
}
