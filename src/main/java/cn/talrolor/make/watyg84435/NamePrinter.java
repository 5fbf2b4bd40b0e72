/*
 * Static methods with no state, each printing one fixed string literal on its own line to standard
 * output; the text comes from the literal alone, so call order and args make no difference.
 */
package cn.talrolor.make.watyg84435;

public class NamePrinter {

    /**
     * A null args is accepted without error, since the body touches only the literal; each call
     * adds one line.
     */
    public static void printNameAlder(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameBirch(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameCedar(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameDune(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameEmber(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameFern(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameAspen(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameHeath(String[] args) {
        System.out.println("Tibqjd18354");
    }

    public static void printNameIris(String[] args) {
        System.out.println("Tibqjd18354");
    }
}
