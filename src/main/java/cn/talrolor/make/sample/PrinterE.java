/*
 * Collects eighteen static methods that each print one constant line to standard output and then
 * return. Nothing is stored between calls, so the methods are independent and may run in any
 * sequence.
 */
package cn.talrolor.make.sample;

public class PrinterE{

    /**
     * The args array is not read; a null reference, an empty array or a populated one gives the
     * same single line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName02(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName03(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName04(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName05(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName06(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName07(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName08(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName09(String[] args) {
        // println appends the line separator after the text, so each call ends its own line even
        // when calls from different methods follow one another.
        System.out.println("Pjnnlm60851");
    }

    public static void printName10(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName11(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName12(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName13(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName14(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName15(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName16(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    public static void printName17(String[] args) {
        System.out.println("Pjnnlm60851");
    }

    /**
     * For instance, calling printName18 three times yields three identical lines and leaves
     * nothing else changed.
     */
    public static void printName18(String[] args) {
        System.out.println("Pjnnlm60851");
    }

}
