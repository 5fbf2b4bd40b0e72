/*
 * Sixteen static methods that each write one fixed string to standard output as a single line and
 * return. No method calls another and none keeps state, so call order has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo6;

/**
 * A holder for static methods only. It has no fields and needs no instance.
 */
public class IdentityPrinterC {
    /**
     * Ignores args entirely. A null array causes no NullPointerException because it is never
     * dereferenced.
     */
    public static void printIdentity1(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity2(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity3(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity4(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity5(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity6(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity7(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity8(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity9(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Fojkqd88300");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Fojkqd88300");
    }

    /**
     * Like the fifteen methods above it, prints the same literal once per call.
     */
    public static void printIdentity16(String[] args) {
        System.out.println("Fojkqd88300");
    }

}
