/*
 * Seven static methods that each print the same fixed string as one line to standard output; none
 * reads its rules argument, keeps state or returns a value, so any call order or repetition is
 * valid.
 */
package cn.talrolor.make.demo10;

public class ConsoleBanner {
    public static void showBannerLine01(String[] rules) {
        System.out.println("Hnuogb43643");
    }

    public static void showBannerLine02(String[] rules) {
        System.out.println("Hnuogb43643");
    }

    public static void showBannerLine03(String[] rules) {
        System.out.println("Hnuogb43643");
    }

    public static void showBannerLine04(String[] rules) {
        System.out.println("Hnuogb43643");
    }

    public static void showBannerLine05(String[] rules) {
        System.out.println("Hnuogb43643");
    }

    public static void showBannerLine06(String[] rules) {
        System.out.println("Hnuogb43643");
    }

    public static void showBannerLine07(String[] rules) {
        System.out.println("Hnuogb43643");
    }
}
