/*
 * Holds twenty-six static methods that each write the same fixed text as one line to standard
 * output. No method reads or changes state, so they may be called in any order and any number of
 * times without creating an instance.
 */
package cn.talrolor.make.ggval80515;

public class BannerFour {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that
     * redirected it with System.setOut receives the line there instead of the console.
     */
    public static void printBannerFour01(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour02(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour03(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour04(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour05(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour06(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour07(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour08(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour09(String[] args) { System.out.println("Yoxycj87858"); }
    /**
     * println adds the platform line separator after the text, so two calls in a row yield two
     * separate lines rather than one joined string.
     */
    public static void printBannerFour10(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour11(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour12(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour13(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour14(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour15(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour16(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour17(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour18(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour19(String[] args) { System.out.println("Yoxycj87858"); }
    /**
     * PrintStream.println does not throw on a write failure; a caller that needs to detect a
     * broken stream must check System.out.checkError afterwards.
     */
    public static void printBannerFour20(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour21(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour22(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour23(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour24(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour25(String[] args) { System.out.println("Yoxycj87858"); }
    public static void printBannerFour26(String[] args) { System.out.println("Yoxycj87858"); }
}
