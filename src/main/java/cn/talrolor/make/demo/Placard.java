/*
 * Holds ten static methods that each write one fixed literal, plus a line separator, to standard
 * output. None of them keeps state or depends on another, so the order of calls does not matter.
 */
package cn.talrolor.make.demo;

public class Placard {


    /**
     * Gives the same output for any args, null included, since the body never reads it.
     */
    public static void printName1(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName2(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName3(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName4(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName5(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName6(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName7(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName8(final String[] args) {
        System.out.println("Kywoam45190");
    }

    public static void printName9(final String[] args) {
        System.out.println("Kywoam45190");
    }

    /**
     * This is the last of the ten methods. Each one holds its own copy of the literal, so the
     * copies must be kept in step by hand.
     */
    public static void printName10(final String[] args) {
        System.out.println("Kywoam45190");
    }

}
