/*
 * Holds twenty-seven static methods, each of which writes one fixed line to standard output
 * through System.out.println. They share no state and need no call order. Every method prints the
 * identical literal, so the output alone cannot tell a caller which one ran.
 */
package cn.talrolor.make.nsnky63829;

/**
 * No fields or explicit constructors are declared, so the class carries no state, and every member
 * can be called without an instance.
 */
public class ConsoleGreeter {


    /**
     * Prints the literal followed by the platform line separator. The array argument is never
     * dereferenced, so a null or empty array gives the same output as any other.
     */
    public static void greet01(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet02(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet03(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet04(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet05(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet06(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet07(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet08(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet09(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet10(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet11(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet12(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet13(String[] args) {
        System.out.println("Ippmup64582");
    }

    /**
     * Identical to greet01: each call adds exactly one more line, and repeated calls print one
     * line apiece.
     */
    public static void greet14(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet15(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet16(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet17(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet18(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet19(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet20(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet21(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet22(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet23(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet24(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet25(String[] args) {
        System.out.println("Ippmup64582");
    }

    public static void greet26(String[] args) {
        System.out.println("Ippmup64582");
    }

    /**
     * Last of the series. Like the others it returns nothing, and a failed write to System.out
     * sets the PrintStream error flag instead of throwing an IOException here.
     */
    public static void greet27(String[] args) {
        System.out.println("Ippmup64582");
    }
}
