/*
 * Thirty-seven static methods, printOwnNameD01 through printOwnNameD37, that each print one fixed
 * string literal followed by a line separator to standard output. No field, constructor or
 * instance method is declared, so the methods keep no state and give the same output whatever
 * order they are called in. The literal differs from those of the A, B and C printer classes. A
 * change to the text must be made in every method, since each one holds its own copy.
 */
package cn.talrolor.make.demo3;

/**
 * 该类通过多个不同名称的方法实现相同的功能
 */
public class SelfNamePrinterD {

    // 多个方法实现相同的功能，但名称不同
    public static void printOwnNameD01(String[] args) {
        // The args parameter is never read. Passing null does not throw here, because nothing
        // dereferences it.
        System.out.println("Boaysp82563");
    }

    /**
     * Same body as printOwnNameD01. Only the name differs.
     */
    public static void printOwnNameD02(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD03(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD04(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD05(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD06(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD07(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD08(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD09(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD10(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD11(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD12(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD13(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD14(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD15(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD16(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD17(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD18(String[] args) {
        System.out.println("Boaysp82563");
    }

    /**
     * No method in this class calls another, so changing or deleting one affects only code that
     * names it directly.
     */
    public static void printOwnNameD19(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD20(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD21(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD22(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD23(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD24(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD25(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD26(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD27(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD28(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD29(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD30(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD31(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD32(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD33(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD34(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD35(String[] args) {
        System.out.println("Boaysp82563");
    }

    public static void printOwnNameD36(String[] args) {
        System.out.println("Boaysp82563");
    }

    /**
     * Last in the sequence. Java would reject a second method named printOwnNameD37 with this
     * parameter list, so any addition needs a fresh name.
     */
    public static void printOwnNameD37(String[] args) {
        System.out.println("Boaysp82563");
    }


}
