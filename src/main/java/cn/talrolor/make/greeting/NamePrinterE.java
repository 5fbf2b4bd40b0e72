/*
 * Twenty-six static methods that each print one fixed text line to standard output, with the same
 * literal repeated in every body. They share no fields, ignore their array argument and return
 * nothing, so the only effect of a call is one line of output. Three calls in a row give three
 * identical lines.
 */
package cn.talrolor.make.greeting;

public class NamePrinterE {
    /**
     * Accepts null or any array for args, since the array is never indexed. The signature looks
     * like a main method, but the name keeps the runtime from using it as an entry point.
     */
    public static void printName01(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName02(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName03(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName04(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName05(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName06(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName07(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName08(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName09(String args[]) {
        System.out.println("Gyldsg47530");
    }

    /**
     * No return value or flag reports whether the line was written. Callers that need to know must
     * check System.out.checkError() afterwards.
     */
    public static void printName10(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName11(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName12(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName13(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName14(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName15(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName16(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName17(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName18(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName19(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName20(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName21(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName22(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName23(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName24(String args[]) {
        System.out.println("Gyldsg47530");
    }

    public static void printName25(String args[]) {
        System.out.println("Gyldsg47530");
    }

    /**
     * Final method. printName01 through printName26 form an unbroken numbered run with identical
     * bodies.
     */
    public static void printName26(String args[]) {
        System.out.println("Gyldsg47530");
    }

}
