/*
 * Prints a fixed text constant to standard output from any of twenty-three static methods. Each
 * printName method stores the same string literal in a local and writes it with
 * System.out.println, regardless of what the array holds. There are no fields, so the methods
 * share no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and no instance is needed.
 */
public class NameDisplay {
    /**
     * Null, empty or filled arrays all lead to the same single printed line.
     */
    public static void printName1(String[] names) {
        // Identical string literals within one class are interned to a single String object, so
        // every method here prints the same object and loading it allocates nothing.
        String myName = "Jpdupy91122";
        // println appends the platform line separator after the text.
        System.out.println(myName);
    }

    public static void printName2(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName3(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName4(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName5(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName6(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName7(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName8(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName9(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName10(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName11(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName12(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName13(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName14(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName15(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName16(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName17(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName18(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName19(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName20(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName21(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    public static void printName22(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }

    /**
     * Behaves like printName1. Changing the literal in one method leaves the others unchanged.
     */
    public static void printName23(String[] names) {
        String myName = "Jpdupy91122";
        System.out.println(myName);
    }
}
