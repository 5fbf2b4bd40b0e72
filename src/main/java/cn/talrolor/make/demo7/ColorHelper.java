/*
 * Static color-named entry points that ignore their argument array; each call only writes the same
 * fixed line to standard output and returns nothing.
 */
package cn.talrolor.make.demo7;

public class ColorHelper {

    public static void formatHexColor(String[] args) {
        System.out.println("Nnkyfu43541");
    }


    public static void formatRgbColor(String[] args) {
        System.out.println("Nnkyfu43541");
    }


    public static void blendColors(String[] args) {
        System.out.println("Nnkyfu43541");
    }


    public static void invertColor(String[] args) {
        System.out.println("Nnkyfu43541");
    }


}
