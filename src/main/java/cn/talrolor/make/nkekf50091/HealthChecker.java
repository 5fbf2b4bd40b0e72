/*
 * Prints the literal "Mshjkm71934" on its own line to standard output, and that is the whole
 * effect of each of its 28 static methods. The methods do not read their String array, keep no
 * state and do not call one another. No setup or call order is needed before using any of them.
 */
package cn.talrolor.make.nkekf50091;

public class HealthChecker {
    /**
     * Passing null is accepted because the array is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassNameExtra01(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mshjkm71934");
    }

    /**
     * Two methods of this class called in sequence print two identical lines, and their output
     * cannot be told apart.
     */
    public static void printClassNameExtra02(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassNameExtra03(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassNameExtra04(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassNameExtra05(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mshjkm71934");
    }

    public static void printClassNameExtra07(String[] args) {
        // Whatever System.out points to at call time receives the line, so redirecting it with
        // System.setOut before the call changes where the text lands.
        System.out.println("Mshjkm71934");
    }
}
