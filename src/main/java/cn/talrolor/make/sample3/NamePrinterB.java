/*
 * Provides static methods that each write one fixed string to standard output and then return.
 * They keep no state and take an args array they do not read, so the output depends only on which
 * class is called, not on the arguments or the order of calls. The method numbers are not
 * consecutive: 02, 04, 20 to 23, 30, 32 and 33 are absent, and 57 to 65 are used instead.
 */
package cn.talrolor.make.sample3;

/**
 * Declares the same kind of methods as NamePrinterA and NamePrinterC but prints a different
 * string. As a result, output lines from the three classes differ even where the method names
 * match; printNameLine01, for example, exists in all three.
 */
public class NamePrinterB {
    /**
     * Prints one line; passing null for args is fine, because the body never touches it.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Ofbvur4771");
    }

    /**
     * Occupies the second slot; no printNameLine02 exists in this class, unlike NamePrinterA,
     * which declares it.
     */
    public static void printNameLine57(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine58(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Ofbvur4771");
    }

    /**
     * Starts a run of four methods, 59 to 62, placed where 20 to 23 would follow printNameLine19.
     */
    public static void printNameLine59(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine60(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine61(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine62(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine63(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Ofbvur4771");
    }

    /**
     * With printNameLine64 and printNameLine65 here, names 32 and 33 are absent between
     * printNameLine31 and printNameLine34.
     */
    public static void printNameLine64(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine65(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Ofbvur4771");
    }

    public static void printNameLine40(String[] args) {
        System.out.println("Ofbvur4771");
    }

    /**
     * Ends the class at 41, where the regular numbering stops even though higher numbers appear
     * above; on Android, the printed line lands in the system log.
     */
    public static void printNameLine41(String[] args) {
        System.out.println("Ofbvur4771");
    }

}
