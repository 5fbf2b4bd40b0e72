/*
 * Prints the same fixed literal to standard output from each of 17 static methods, printLine1 to
 * printLine17, one line per call. No fields are kept, so calls are independent and may come in any
 * order. The String[] argument, null included, does not affect the printed text.
 */
package cn.talrolor.make.ecdow88933;

public class ConsoleBannerFour {

    /**
     * Each call writes one line via System.out.println, so calling all 17 methods once gives 17
     * identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axumhu31901");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axumhu31901");
    }

    /**
     * Final method; because the bodies are identical, calling printLine17 alone prints the same
     * single line as printLine1.
     */
    public static void printLine17(String[] args) {
        System.out.println("Axumhu31901");
    }

}
