/*
 * Groups thirty-eight static methods that all print one identical fixed string to standard output,
 * one line per call. The class keeps no fields, so nothing links one call to the next: output does
 * not depend on which method ran before or how many times. Any of the methods can stand in for
 * another, since their bodies are the same.
 */
package cn.talrolor.make.ggval80515;

public class BannerSix {
    /**
     * Returns void, so a caller gets no value back; the printed line on System.out is the whole
     * effect.
     */
    public static void printBannerSix01(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix02(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix03(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix04(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix05(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix06(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix07(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix08(String[] args) { System.out.println("Yvgafb52093"); }
    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream,
     * which lets tests capture it with a PrintStream backed by a ByteArrayOutputStream.
     */
    public static void printBannerSix09(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix10(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix11(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix12(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix13(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix14(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix15(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix16(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix17(String[] args) { System.out.println("Yvgafb52093"); }
    /**
     * Output errors are not thrown; PrintStream records them and reports them only through
     * checkError.
     */
    public static void printBannerSix18(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix19(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix20(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix21(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix22(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix23(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix24(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix25(String[] args) { System.out.println("Yvgafb52093"); }
    /**
     * Runs in the calling thread and returns only after println has handed the text to System.out.
     */
    public static void printBannerSix26(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix27(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix28(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix29(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix30(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix31(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix32(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix33(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix34(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix35(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix36(String[] args) { System.out.println("Yvgafb52093"); }
    public static void printBannerSix37(String[] args) { System.out.println("Yvgafb52093"); }
    /**
     * The final method of the thirty-eight, with the same body as the first; changing the printed
     * text means editing every method separately, since they share no constant.
     */
    public static void printBannerSix38(String[] args) { System.out.println("Yvgafb52093"); }
}
