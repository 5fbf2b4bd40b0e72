/*
 * Prints one constant line to standard output from each of fifteen static methods, printName01 to
 * printName15, which all use the same literal and keep no state. Calls need no set order, and each
 * call yields one line whatever array is passed, null included.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so the only resource shared between calls is the System.out stream itself.
 */
public class ReporterB {
    public static void printName01(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName02(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName03(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName04(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName05(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName06(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName07(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName08(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName09(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName10(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName11(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName12(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName13(String[] args) {
        System.out.println("Tlghxt97240");
    }
    public static void printName14(String[] args) {
        System.out.println("Tlghxt97240");
    }
    /**
     * Fifteenth and final method; three calls to any mix of these methods print three identical
     * lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Tlghxt97240");
    }
}
