/*
 * Prints a constant line to standard output from whichever static writeConfig method is called.
 * Every method in the class prints the identical literal, so the printed text alone does not
 * reveal which one ran. The class keeps no fields and needs no instance, so callers need no setup
 * and no particular call order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared; the implicit public no-arg constructor still lets callers
 * create an instance, but an instance offers nothing the static calls do not.
 */
public class ConfigLogger {
    /**
     * The String[] parameter mirrors the signature of main, but the JVM starts only a method named
     * main, so this runs only when called explicitly; the array is not consulted, so null or empty
     * input changes nothing.
     */
    public static void writeConfig01(String[] args) {
        System.out.println("Naefrs38545");
    }
    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * line.
     */
    public static void writeConfig02(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig03(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig04(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig05(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig06(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig07(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig08(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig09(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig10(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig11(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig12(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig13(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig14(String[] args) {
        System.out.println("Naefrs38545");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects these lines too.
     */
    public static void writeConfig15(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig16(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig17(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig18(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig19(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig20(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig21(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig22(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig23(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig24(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig25(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig26(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig27(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig28(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig29(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig30(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig31(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig32(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig33(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig34(String[] args) {
        System.out.println("Naefrs38545");
    }
    public static void writeConfig35(String[] args) {
        System.out.println("Naefrs38545");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can query with System.out.checkError().
     */
    public static void writeConfig36(String[] args) {
        System.out.println("Naefrs38545");
    }

}
