/*
 * Each static method here writes the fixed line "Blioqw23380" to standard output through
 * System.out.println. None of them reads its String[] argument, holds state or calls another, so
 * they can run in any order, any number of times, and need no instance. Each call emits exactly
 * one line, ending in the line separator that println appends.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. All behavior is in the static methods, which hold no state.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so null, an empty array or a long array all print the same
     * line and none of them throws. The method has the shape of a main method but not its name, so
     * the JVM will not use it as an entry point.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Blioqw23380");
    }

    /**
     * Each method holds its own copy of the literal rather than sharing a constant. Changing the
     * printed text in one method leaves the others printing the old value until each one is edited
     * the same way.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Blioqw23380");
    }

    /**
     * Java resolves overloads by name and parameter types. A second method named printBanner20
     * taking String[] would be a compile error, so any new method in this series needs a number
     * not yet used.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Blioqw23380");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Blioqw23380");
    }

    /**
     * Like the others, this returns void and gives the caller nothing back. The printed line can
     * only be seen by watching System.out, for example by swapping it with System.setOut in a test
     * before the call and restoring it afterward.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Blioqw23380");
    }

}
