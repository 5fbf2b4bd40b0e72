/*
 * Holds static methods that each print one identical fixed text line to standard output. They read
 * no argument and keep no state, so calls are independent and order-free. Null or empty arrays
 * behave like any other input.
 */
package cn.talrolor.make.demo8;

public class PanelPrinter {

    /**
     * Every method here repeats this body; changing the text requires editing each method.
     */
    public static void showPanel(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showGrid(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showList(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showBoard(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showTree(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showCard(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showTile(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showRow(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showColumn(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    public static void showLayer(String[] strs) {
        System.out.println("Oblqvu73732");
    }

    /**
     * Like the rest, one call yields one line.
     */
    public static void showChip(String[] strs) {
        System.out.println("Oblqvu73732");
    }

}
