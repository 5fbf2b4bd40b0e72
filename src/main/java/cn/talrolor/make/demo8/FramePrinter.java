/*
 * Holds static methods that each print one identical fixed text line to standard output. None
 * reads its String array or keeps state, and none calls another, so each call is independent.
 * Passing null, an empty array or a filled array gives the same single line.
 */
package cn.talrolor.make.demo8;

public class FramePrinter {

    /**
     * All methods in this class share this body; editing the text here does not change the others.
     */
    public static void showFrame(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showBorder(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showShadow(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showOutline(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showCorner(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showEdge(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showRuler(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showRim(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showMargin(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showPadding(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showDivider(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    public static void showSpacing(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

    /**
     * As with each method here, one call prints exactly one line, and the order of calls among
     * these methods has no effect on what is printed.
     */
    public static void showGap(String[] strs) {
        System.out.println("Ohbpnb85429");
    }

}
