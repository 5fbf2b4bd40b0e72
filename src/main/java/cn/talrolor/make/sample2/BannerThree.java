/*
 * Prints the same literal line to standard output on every call to any of its static methods.
 * Nothing is stored between calls and no method calls another, so calls may happen in any order
 * and in any number.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared; the compiler-supplied public constructor is never needed to
 * use them.
 */
public class BannerThree {
    
    /**
     * args is never read, so null, empty or filled arrays all give the same printed line. Despite
     * the main-like parameter list, the launcher only starts a method named main.
     */
    public static void printBannerThree01(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree02(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree03(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree04(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree05(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree06(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree07(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree08(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree09(String[] args) {
        System.out.println("Yiyokq66240");
    }

    /**
     * Uses System.out as it stands at call time, so output follows any stream installed earlier
     * with System.setOut.
     */
    public static void printBannerThree10(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree11(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree12(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree13(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree14(String[] args) {
        System.out.println("Yiyokq66240");
    }

    public static void printBannerThree15(String[] args) {
        System.out.println("Yiyokq66240");
    }

    /**
     * Same as the others; the literal here is its own copy and changes to it affect only this
     * method.
     */
    public static void printBannerThree16(String[] args) {
        System.out.println("Yiyokq66240");
    }
}
