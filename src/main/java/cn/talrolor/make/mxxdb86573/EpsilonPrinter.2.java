package cn.talrolor.make.mxxdb86573;

/**
 * Only static methods and no fields; no instance is needed.
 */
public class EpsilonPrinter {
    /**
     * Every printEpsilon method ignores args and prints the same literal; all eight must change
     * together.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Uadbgo83700");
    }
}
