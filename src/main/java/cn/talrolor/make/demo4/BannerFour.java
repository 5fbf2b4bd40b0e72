/*
 * Twenty-nine static methods, printBanner01 through printBanner29, each write the same fixed line
 * to standard output. They share no state and read nothing from their argument, so call order and
 * repetition don't change what is printed. The output identifies this class but not which method
 * produced it.
 */
package cn.talrolor.make.demo4;

public class BannerFour {

    /**
     * Like main in signature only; it is not a launch point because its name differs.
     */
    public static void printBanner01(String[] args) {
        // One call yields one line, since println ends the text with System.lineSeparator().
        System.out.println("Duvavo34883");
    }
    /**
     * args may be null or empty; the body never touches it.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner10(String[] args) {
        // Writes through System.out as it stands at call time, so redirection with System.setOut
        // also catches this line.
        System.out.println("Duvavo34883");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner24(String[] args) {
        // Every sibling prints this same literal; change them together if the output must stay
        // uniform.
        System.out.println("Duvavo34883");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Duvavo34883");
    }
    public static void printBanner29(String[] args) {
        // Stream errors don't surface here: PrintStream records them for checkError instead of
        // throwing.
        System.out.println("Duvavo34883");
    }
}
