/*
 * Groups static methods that each print one fixed string on standard output, with no fields, no
 * instance state and no dependence on call order. Every method has the same body and ignores its
 * argument, so each call produces the same single output line no matter which method is called or
 * how often. The numbers in the method names do not run in sequence: some numbers between 01 and
 * 47 are absent, and 48 to 56 appear in their place, so a caller has to use the exact names as
 * written.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance, since all of them are static.
 */
public class NamePrinterA {
    /**
     * Writes the string followed by the line separator; the args array is not read, so null is
     * accepted.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Ngivbc91626");
    }

    /**
     * Sits between printNameLine03 and printNameLine05, where printNameLine04 would fall by order.
     * There is no printNameLine04 in this class, so a call to it does not compile.
     */
    public static void printNameLine48(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Ngivbc91626");
    }

    /**
     * Takes the place of the ninth method in the order; like printNameLine48, it prints the same
     * string as its neighbours.
     */
    public static void printNameLine49(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine50(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine51(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine52(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine53(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Ngivbc91626");
    }

    /**
     * Sits between printNameLine34 and printNameLine36; this class has no printNameLine35.
     */
    public static void printNameLine54(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Ngivbc91626");
    }

    /**
     * Together with printNameLine56 below, this stands where printNameLine40 and printNameLine41
     * would fall. Neither of those names exists here, although NamePrinterB declares both.
     */
    public static void printNameLine55(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine56(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine42(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine43(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine44(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine45(String[] args) {
        System.out.println("Ngivbc91626");
    }

    public static void printNameLine46(String[] args) {
        System.out.println("Ngivbc91626");
    }

    /**
     * This is the last method. Every method of the class writes this same string, so the output
     * alone cannot show which method was called.
     */
    public static void printNameLine47(String[] args) {
        System.out.println("Ngivbc91626");
    }

}
