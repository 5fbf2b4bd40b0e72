/*
 * Holds static methods that each print the same fixed text line to standard output. None reads its
 * String array or keeps state, so calls are independent, order-free, and unaffected by null or
 * empty input.
 */
package cn.talrolor.make.demo8;

public class WelcomePrinter {

    /**
     * All methods here share this body; the printed text does not vary by method name.
     */
    public static void showWelcome(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showGoodbye(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showThanks(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showSorry(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showPlease(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showHelpText(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showWarningText(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showInfoText(String[] strs) {
        System.out.println("Swgcss99585");
    }

    public static void showNote(String[] strs) {
        System.out.println("Swgcss99585");
    }

    /**
     * Like the others, this prints one line per call.
     */
    public static void showFarewell(String[] strs) {
        System.out.println("Swgcss99585");
    }

}
