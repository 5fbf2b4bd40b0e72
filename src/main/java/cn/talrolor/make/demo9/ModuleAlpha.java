/*
 * Thirty static methods write the same fixed text as one line to standard output and return
 * nothing. They share no fields and no state, so they can be called in any order and any number of
 * times, and each call adds exactly one line. None of them reads its args array, so an empty array
 * or null is accepted without an exception.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance holds
 * nothing: every member is static and is reached through the class name.
 */
public class ModuleAlpha {

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so a test
     * can capture it by installing its own stream with System.setOut before calling.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Uiiede71173");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Uiiede71173");
    }

    /**
     * Output from this method cannot be told apart from that of the other twenty-nine, since all
     * of them print the identical literal; a caller that needs to know which one ran has to record
     * that on its own side.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Uiiede71173");
    }

}
