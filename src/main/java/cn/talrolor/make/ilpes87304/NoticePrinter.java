/*
 * Twelve static methods each write the same fixed line to standard output once per call; they
 * share no fields, so the order and repetition of calls change only how many lines appear.
 */
package cn.talrolor.make.ilpes87304;

public class NoticePrinter {
    /**
     * println adds the platform line separator, so on Linux each call emits the text then \n, and
     * on Windows the text then \r\n.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice2(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice6(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice7(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice8(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice9(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Nubanu41254");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Nubanu41254");
    }
    /**
     * An empty or null args array prints the same line.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Nubanu41254");
    }

}
