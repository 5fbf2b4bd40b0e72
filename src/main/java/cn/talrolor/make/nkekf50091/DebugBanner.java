/*
 * Prints the literal "Mnwatg5996" as one line on standard output from each of its 18 static
 * methods, all with the same body. No state is kept between calls and the String array argument
 * has no effect on the output, so call order does not matter.
 */
package cn.talrolor.make.nkekf50091;

public class DebugBanner {
    public static void printClassName01(String[] args) {
        // A null args is accepted here because nothing reads the parameter.
        System.out.println("Mnwatg5996");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassNameExtra01(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mnwatg5996");
    }

    public static void printClassNameExtra02(String[] args) {
        System.out.println("Mnwatg5996");
    }

    /**
     * Same output as every other method in this class; which one a caller picks changes nothing in
     * the printed line.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Mnwatg5996");
    }
}
