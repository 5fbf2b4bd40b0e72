/*
 * Prints one constant string per call from nineteen static methods, all with the same body and a
 * string-array parameter that none of them reads. There is no state and no return value, so every
 * call has only one effect: a line on standard output. Callers may use any method in any order,
 * and repeating a call just repeats the line.
 */
package cn.talrolor.make.demo2;

public class NameEchoSeven {

    /**
     * The parameter is unused, so this cannot fail on a null or empty array. The only exception to
     * expect is one raised while writing to System.out.
     */
    public static void echoNameSeven01(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven02(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven03(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven04(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven05(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven06(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven07(String[] args) {
        System.out.println("Wyrshh90371");
    }

    /**
     * Editing the literal in one method leaves the other eighteen unchanged, because each method
     * holds its own copy of the string rather than a shared constant.
     */
    public static void echoNameSeven08(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven09(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven10(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven11(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven12(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven13(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven14(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven15(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven16(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven17(String[] args) {
        System.out.println("Wyrshh90371");
    }

    public static void echoNameSeven18(String[] args) {
        System.out.println("Wyrshh90371");
    }

    /**
     * This is the last method in the class. Nothing here loops over or looks up these methods by
     * name, so adding or removing one affects only the code that calls it directly.
     */
    public static void echoNameSeven19(String[] args) {
        System.out.println("Wyrshh90371");
    }

}
