/*
 * Holds twenty-nine static methods, printLabel1 to printLabel29, each printing the same fixed
 * string as one line to System.out and returning. They share no state, so calls can be made in any
 * order.
 */
package cn.talrolor.make.cowiq90719;

/**
 * The class has no fields and every member is static, so no instance is needed.
 */
public class LabelLogger {
    /**
     * args is never consulted, so passing null or an empty array still prints the line.
     */
    public static void printLabel1(String[] args) {
        // println adds the line separator after the literal, so two calls produce two separate
        // lines.
        System.out.println("Tausht6798");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tausht6798");
    }

    /**
     * Each call writes one line, so calling printLabel15 three times prints the same line three
     * times.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tausht6798");
    }

    /**
     * System.out is shared by the whole process, so these lines mix with anything else printed
     * there.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tausht6798");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tausht6798");
    }

    /**
     * The last method, printLabel29, prints exactly what printLabel1 prints; the output is
     * identical whatever the method's number.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Tausht6798");
    }
}
