/*
 * Prints one fixed line to standard output from any of forty-three static methods, all with the
 * same literal and the same String[] parameter. No data passes between methods and no field is
 * kept, so the order and number of calls matter only for how many identical lines appear. The args
 * array has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructors, so each method behaves the same whether or not an instance
 * exists, and no call has to come first.
 */
public class EtaPrinter {
    /**
     * Has a main-like signature but a different name, so the JVM launcher will not use it as an
     * entry point; callers invoke it by name and may pass null for args.
     */
    public static void printEta01(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta02(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta03(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta04(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta05(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta06(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta07(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta08(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta09(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta10(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta11(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta12(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta13(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta14(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta15(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta16(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta17(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta18(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta19(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta20(String[] args) {
        System.out.println("Oihpme72849");
    }

    /**
     * Writes the literal followed by System.lineSeparator(); PrintStream does not throw
     * IOException here, and any write error only shows up through System.out.checkError().
     */
    public static void printEta21(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta22(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta23(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta24(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta25(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta26(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta27(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta28(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta29(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta30(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta31(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta32(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta33(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta34(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta35(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta36(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta37(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta38(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta39(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta40(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta41(String[] args) {
        System.out.println("Oihpme72849");
    }

    public static void printEta42(String[] args) {
        System.out.println("Oihpme72849");
    }

    /**
     * Has the same body as every other method in the class, so the output cannot tell this method
     * apart from printEta01; calling both prints the same line twice.
     */
    public static void printEta43(String[] args) {
        System.out.println("Oihpme72849");
    }
}
