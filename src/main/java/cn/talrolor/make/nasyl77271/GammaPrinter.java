/*
 * Thirteen static methods print the same fixed line to System.out; none reads its args array,
 * keeps state or calls another method in the class.
 */
package cn.talrolor.make.nasyl77271;

public class GammaPrinter {
    /**
     * Being static and stateless, repeated calls print repeated identical lines, one per call.
     */
    public static void printGammaOne(String[] args) {
        // The literal appears again in each method, so a change to the printed text must be made
        // in all thirteen bodies.
        System.out.println("Sjgpox89374");
    }

    public static void printGammaTwo(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaThree(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaFour(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaFive(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaSix(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaSeven(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaEight(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaNine(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaTen(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaEleven(String[] args) {
        System.out.println("Sjgpox89374");
    }

    public static void printGammaTwelve(String[] args) {
        System.out.println("Sjgpox89374");
    }

    /**
     * Returns void; the printed line is its only effect.
     */
    public static void printGammaThirteen(String[] args) {
        System.out.println("Sjgpox89374");
    }
}
