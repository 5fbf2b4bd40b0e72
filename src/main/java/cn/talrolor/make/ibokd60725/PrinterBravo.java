/*
 * Twenty-five static methods that each write one fixed literal line to standard output; the class
 * keeps no fields, so calls share no state and may run in any order, any number of times.
 */
package cn.talrolor.make.ibokd60725;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class PrinterBravo {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to at call time, including one set through System.setOut.
        System.out.println("Cloekj69222");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cloekj69222");
    }

    /**
     * Every method here prints the identical literal, so captured output alone cannot show which
     * of them ran.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cloekj69222");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cloekj69222");
    }

    /**
     * Taking String[] like main does not make this an entry point; the JVM launches only a method
     * named main.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Cloekj69222");
    }
}
