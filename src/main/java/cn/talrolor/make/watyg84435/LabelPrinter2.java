/*
 * Holds only static methods, with no fields and no Android types. Each method writes the same
 * fixed string literal to standard output, followed by a line separator, and returns nothing. No
 * method reads or changes shared state, so the call order does not matter.
 */
package cn.talrolor.make.watyg84435;

/**
 * Only the implicit public no-argument constructor exists, but no method needs an instance; calls
 * go through the class name, for example LabelPrinter2.printNameHolly(null).
 */
public class LabelPrinter2 {

    /**
     * The output never depends on args: a null, empty or filled array prints the identical line,
     * since the literal is the only thing passed to println.
     */
    public static void printNameHolly(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameBirch(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameSpruce(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameDune(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameEmber(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameTeak(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameGrove(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameHeath(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameIris(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameJuniper(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameOlive(String[] args) {
        System.out.println("Tumwmt30748");
    }

    /**
     * On Android these lines go to logcat under the System.out tag. On a desktop JVM they go to
     * the process's standard output, which System.setOut can redirect.
     */
    public static void printNameLark(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameMaple(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameNettle(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameRowan(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNamePine(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameQuill(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameReed(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameSage(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameThyme(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameUmber(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameVale(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameWillow(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameYarrow(String[] args) {
        System.out.println("Tumwmt30748");
    }

    public static void printNameZinnia(String[] args) {
        System.out.println("Tumwmt30748");
    }

    /**
     * A further helper needs a new name, because every method here has the same String[] parameter
     * list and Java allows only one method per signature in a class.
     */
    public static void printNameAsh(String[] args) {
        System.out.println("Tumwmt30748");
    }
}
