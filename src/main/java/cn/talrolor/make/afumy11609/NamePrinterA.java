/*
 * Holds 38 static methods that each write the same fixed 11-character literal, then a line
 * separator, to standard output. The class has no fields and imports nothing, so the methods share
 * no state, need no instance or Android API, and give identical output in any order; none of them
 * calls another.
 */
package cn.talrolor.make.afumy11609;

/**
 * Only the implicit public no-argument constructor exists; no member uses an instance, so every
 * method is reached through the class name.
 */
public class NamePrinterA {
    /**
     * args is not read, so null, an empty array or any values yield the same line. Each call
     * writes 11 characters plus the separator, which is 12 characters when the separator is \n.
     */
    public static void printName01(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName02(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName03(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName04(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName05(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName06(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName07(String[] args) {
        System.out.println("Kwhptm40710");
    }

    /**
     * On a plain JVM the line goes to the process's standard output; on Android, where System.out
     * is routed to the log, it shows up in logcat instead.
     */
    public static void printName08(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName09(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName10(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName11(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName12(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName13(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName14(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName15(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName16(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName17(String[] args) {
        System.out.println("Kwhptm40710");
    }

    /**
     * Since all methods print one literal, the output alone cannot show which method ran; only the
     * call site tells them apart.
     */
    public static void printName18(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName19(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName20(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName21(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName22(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName23(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName24(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName25(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName26(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName27(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName28(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName29(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName30(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName31(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName32(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName33(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName34(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName35(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName36(String[] args) {
        System.out.println("Kwhptm40710");
    }

    public static void printName37(String[] args) {
        System.out.println("Kwhptm40710");
    }

    /**
     * Worked total: calling all 38 once each writes 38 lines, or 38 × 12 = 456 characters with a
     * \n separator.
     */
    public static void printName38(String[] args) {
        System.out.println("Kwhptm40710");
    }
}
