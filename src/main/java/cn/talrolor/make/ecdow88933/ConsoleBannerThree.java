/*
 * Prints one fixed literal to standard output from 18 static methods, printLine1 to printLine18,
 * which share the same body and no state. Each call writes exactly one line, so calls may happen
 * in any order or repeat. The String[] argument, null included, leaves the output unchanged.
 */
package cn.talrolor.make.ecdow88933;

public class ConsoleBannerThree {

    /**
     * System.out.println ends the text with the line separator, so each call occupies its own
     * console line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axjdid76418");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axjdid76418");
    }

    /**
     * Final method; invoking all 18 once prints 18 identical lines, and invoking only this one
     * prints the same single line as printLine1.
     */
    public static void printLine18(String[] args) {
        System.out.println("Axjdid76418");
    }

}
