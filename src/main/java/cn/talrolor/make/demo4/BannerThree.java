/*
 * Twenty-eight static methods, printBanner01 through printBanner28, each write the same fixed line
 * to standard output. They keep no fields and never read their argument, so the printed text is
 * the same whatever the input, call order or repetition. Output identifies this class but not the
 * method that produced it.
 */
package cn.talrolor.make.demo4;

public class BannerThree {

    /**
     * Shaped like main in parameters only; without the name main it cannot start the program.
     */
    public static void printBanner01(String[] args) {
        // One line per call, since println ends the literal with System.lineSeparator().
        System.out.println("Dtmdqv69099");
    }
    /**
     * args may be null or empty with no effect; the array is never dereferenced.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner10(String[] args) {
        // Writes to System.out as it stands when called, so a stream set earlier by System.setOut
        // receives this line.
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner22(String[] args) {
        // All sibling methods share this literal; editing one alone makes its output differ from
        // the rest.
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dtmdqv69099");
    }
    public static void printBanner28(String[] args) {
        // Returns nothing and throws nothing on I/O failure; PrintStream only sets its error flag.
        System.out.println("Dtmdqv69099");
    }
}
