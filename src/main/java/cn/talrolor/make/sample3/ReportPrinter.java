/*
 * Offers twenty-seven static methods that each print one fixed string, followed by a line
 * separator, to standard output. None of them reads its text parameter or shares any state. The
 * methods are therefore interchangeable in effect and can be called in any order or any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

    /**
     * Prints the literal and returns. An empty array, a null array or one with entries all give
     * the same single line.
     */
    public static void printReport1(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport2(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport3(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport4(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport5(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport6(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport7(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport8(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    /**
     * The parameter is a plain String array, so callers pass an array or null explicitly; for
     * example, printReport9(null) prints the same line as printReport9(new String[]{"a"}).
     */
    public static void printReport9(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport10(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport11(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport12(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport13(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport14(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport15(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport16(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport17(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    /**
     * Write failures on System.out set the stream's error flag rather than throwing, so this
     * method returns normally either way.
     */
    public static void printReport18(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport19(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport20(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport21(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport22(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport23(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport24(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport25(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    public static void printReport26(String[] text) {
        System.out.println("Wpuuvg12147");
    }

    /**
     * Last numbered variant. Its body matches printReport1, so the output cannot tell the two
     * apart.
     */
    public static void printReport27(String[] text) {
        System.out.println("Wpuuvg12147");
    }

}
