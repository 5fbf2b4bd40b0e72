/*
 * Nine static methods print the same fixed line to System.out, one line per call, sharing no state
 * and returning nothing.
 */
package cn.talrolor.make.nasyl77271;

public class ThetaBanner {
    public static void printTheta01(String[] args) {
        System.out.println("Yjibme9004");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Yjibme9004");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Yjibme9004");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Yjibme9004");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Yjibme9004");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Yjibme9004");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Yjibme9004");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Yjibme9004");
    }

    /**
     * Whatever array is passed, including null, the output is unchanged, so callers need not build
     * a real argument list.
     */
    public static void printTheta09(String[] args) {
        System.out.println("Yjibme9004");
    }
}
