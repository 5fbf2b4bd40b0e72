/*
 * Holds twenty-two static methods that each write one fixed string to standard output as a line of
 * its own. Nothing is stored between calls, so the methods can run in any order and from any class
 * without creating an instance.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist here, so every method's output is fixed and independent of earlier calls.
 */
public class NamePrinterF {
    /**
     * Appends the line separator after the literal; null or empty arrays give the same line as any
     * other argument.
     */
    public static void printName1(final String[] args) {
        // Written through System.out as it stands at call time, so output follows any redirection
        // made with System.setOut.
        System.out.println("Uirpvk88596");
    }

    public static void printName2(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName3(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName4(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName5(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName6(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName7(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName8(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName9(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName10(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName11(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName12(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName13(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName14(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName15(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName16(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName17(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName18(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName19(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName20(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    public static void printName21(final String[] args) {
        System.out.println("Uirpvk88596");
    }

    /**
     * Final one of the twenty-two, printName1 to printName22, all with this same body.
     */
    public static void printName22(final String[] args) {
        System.out.println("Uirpvk88596");
    }

}
