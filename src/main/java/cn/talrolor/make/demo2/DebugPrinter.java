/*
 * Fifteen static methods each write the same fixed literal as one line to standard output and
 * return. They share no state and ignore their array argument, so any method may be called at any
 * time with any array, including null, with the same effect.
 */
package cn.talrolor.make.demo2;

public class DebugPrinter {

    public static void printDebugOne(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugTwo(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugThree(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugFour(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugFive(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugSix(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugSeven(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugEight(String[] args) {
        System.out.println("Whjftn29792");
    }

    /**
     * Nothing here checks a flag or level, so every call prints; the only ways to silence these
     * lines are not to call the method or to redirect System.out.
     */
    public static void printDebugNine(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugTen(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugEleven(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugTwelve(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugThirteen(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugFourteen(String[] args) {
        System.out.println("Whjftn29792");
    }

    public static void printDebugFifteen(String[] args) {
        System.out.println("Whjftn29792");
    }

}
