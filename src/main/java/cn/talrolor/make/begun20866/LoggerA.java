/*
 * A holder of forty-seven static methods, logMessage01 to logMessage47, each printing the same
 * fixed string followed by a line separator to standard output. There are no fields, so calls
 * share no state and can be made in any order, from any thread, any number of times. None of them
 * reads its args array or returns a value.
 */
package cn.talrolor.make.begun20866;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; nothing here needs
 * an instance, and calling a static method through an instance would still run the same code.
 */
public class LoggerA {
    /**
     * The parameter has the shape of a main method's, but only a method named main is a Java entry
     * point, so this runs solely when code calls it. args may be null without error because it is
     * never dereferenced.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Oinfbm20607");
    }

    /**
     * Identical string literals across the class are one compile-time constant, so every call
     * prints the same interned String instance rather than building a new one.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Oinfbm20607");
    }

    /**
     * System.out is read at call time, so if the process replaces the stream with System.setOut,
     * later calls print to the new stream instead.
     */
    public static void logMessage22(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Oinfbm20607");
    }

    public static void logMessage46(String[] args) {
        System.out.println("Oinfbm20607");
    }

    /**
     * The number in the name keeps two digits with a leading zero, and it changes only the method
     * name, not what is printed.
     */
    public static void logMessage47(String[] args) {
        System.out.println("Oinfbm20607");
    }
}
