/*
 * Nine static methods, each printing the same fixed string as one line to standard output and
 * nothing else.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter{

    /**
     * args has no effect, so null or an empty array is accepted; System.out.println appends the
     * line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ifrucf18186");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ifrucf18186");
    }

}
