/*
 * Thirty-two public static methods each print one fixed string line to standard output, and all
 * have identical bodies. With no fields or instance members there is no setup step and no call
 * order to keep. Each call is independent and adds one line.
 */
package cn.talrolor.make.nasyl77271;

public class DeltaBanner {
    /**
     * Output goes to the current System.out. For example, a test can install a PrintStream over a
     * ByteArrayOutputStream, call printDelta01, and read back the single literal followed by the
     * line separator.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Wnblix26306");
    }

    /**
     * Equal string literals refer to the same interned String instance, so all of these methods
     * print the same object.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Wnblix26306");
    }

    /**
     * Any args value, including null or an empty array, leaves the printed text unchanged and
     * causes no exception here.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Wnblix26306");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Wnblix26306");
    }

    /**
     * Because each body holds its own copy of the literal, a change meant for every Delta method
     * has to be made thirty-two times.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Wnblix26306");
    }
}
