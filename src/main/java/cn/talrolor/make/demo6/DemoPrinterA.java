/*
 * Offers 29 static methods that each print the same fixed string literal as one line on standard
 * output. The class declares no fields and no constructor, so the only constructor is the implicit
 * public no-argument one, and an instance holds no state. The methods share nothing except the
 * System.out stream, and no call order is required. All output goes to that process-wide stream,
 * together with output from the other printer and greeting classes.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterA {

    /**
     * args is not consulted, so null or an empty array works the same as any other value; the call
     * writes the literal and then the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine2(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine3(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine4(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine5(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine6(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine7(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine8(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine9(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine10(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine11(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine12(String[] args) {
        System.out.println("Emqmno75493");
    }

    /**
     * Same body as every printLineN in this class: the number in the name does not change the
     * printed text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine14(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine15(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine16(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine17(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine18(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine19(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine20(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine21(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine22(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine23(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine24(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine25(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine26(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine27(String[] args) {
        System.out.println("Emqmno75493");
    }

    public static void printLine28(String[] args) {
        System.out.println("Emqmno75493");
    }

    /**
     * Last of the 29 methods; calling all of them once writes 29 identical lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Emqmno75493");
    }

}
