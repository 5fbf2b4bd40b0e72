package cn.talrolor.make.mxxdb86573;

/**
 * Only static methods and no fields, so no instance or setup is needed before a call.
 */
public class GammaPrinter {
    /**
     * Every printGamma method ignores args and prints the same literal. Changing the text means
     * editing all nineteen copies.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Tmqmjq30567");
    }
}
