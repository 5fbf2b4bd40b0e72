/*
 * Offers thirty-four static methods, printLine1 to printLine34, each printing one fixed text and a
 * line separator to standard output. The methods keep no fields and read no input, so they can be
 * called in any order, any number of times, from any thread. Each call adds exactly one line.
 */
package cn.talrolor.make.demo12;

public class NamePrinterC {
    /**
     * args is never read, so passing null does not throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine2(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine3(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine4(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine5(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine6(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine7(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine8(String[] args) {
        System.out.println("Srqiho48732");
    }

    /**
     * The bodies are identical, so replacing a call to one method with a call to another leaves
     * the output unchanged. Only the method name differs.
     */
    public static void printLine9(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine10(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine11(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine12(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine13(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine14(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine15(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine16(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine17(String[] args) {
        System.out.println("Srqiho48732");
    }

    /**
     * Calling printLine18 three times, for example, prints three identical lines, since nothing
     * tracks earlier calls.
     */
    public static void printLine18(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine19(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine20(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine21(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine22(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine23(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine24(String[] args) {
        // PrintStream synchronizes each println, so lines printed from concurrent threads do not
        // mix characters within a line. Their order between threads is not fixed.
        System.out.println("Srqiho48732");
    }

    public static void printLine25(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine26(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine27(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine28(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine29(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine30(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine31(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine32(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine33(String[] args) {
        System.out.println("Srqiho48732");
    }

    public static void printLine34(String[] args) {
        // Any change to the literal must be repeated in all thirty-four bodies for the output to
        // stay uniform.
        System.out.println("Srqiho48732");
    }

}
