/*
 * Fifteen static methods each print the same fixed line to standard output on every call, with no
 * fields or shared state between them.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {


    /**
     * args is never examined, so its length and contents, including null, do not affect the
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName02(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName03(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName04(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName05(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName06(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName07(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName08(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName09(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName10(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName11(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName12(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName13(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName14(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName15(String[] args) {
        // Like its siblings, this method returns straight after its single println; any change to
        // the text has to be repeated in all fifteen copies to keep them identical.
        System.out.println("Tsixpg62507");
    }
}
