/*
 * Provides twenty-nine static methods, numbered 01 to 29, that each print one fixed string
 * followed by a line break to System.out. The class declares no fields and no constructor, so Java
 * supplies a public no-argument one, yet none of the methods needs an instance. Calls are
 * independent: their order does not matter and each one adds exactly one line.
 */
package cn.talrolor.make.tsuxg43611;

public class LabelBanner {
    /**
     * Matches a main-style signature but is not named main, so nothing starts here automatically;
     * the args value, including null, has no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine02(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine03(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine04(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine05(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine06(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine07(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine08(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine09(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine10(String[] args) {
        System.out.println("Preuea43776");
    }

    /**
     * Same literal as every other method here, so the output cannot tell a caller which numbered
     * method ran.
     */
    public static void printLine11(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine12(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine13(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine14(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine15(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine16(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine17(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine18(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine19(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine20(String[] args) {
        System.out.println("Preuea43776");
    }

    /**
     * Static and stateless, so calling it from several threads only adds lines; there is no data
     * here that could be left half updated.
     */
    public static void printLine21(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine22(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine23(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine24(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine25(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine26(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine27(String[] args) {
        System.out.println("Preuea43776");
    }

    public static void printLine28(String[] args) {
        System.out.println("Preuea43776");
    }

    /**
     * Last of the twenty-nine; it returns void, so a caller gets no result beyond the printed
     * line.
     */
    public static void printLine29(String[] args) {
        System.out.println("Preuea43776");
    }

}
