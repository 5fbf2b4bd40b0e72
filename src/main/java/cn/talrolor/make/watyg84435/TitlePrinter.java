/*
 * Static methods with no state, each writing the same fixed string literal and a line separator to
 * standard output and returning nothing. There are no fields, so no call affects another, and the
 * printed text depends only on the literal in each body.
 */
package cn.talrolor.make.watyg84435;

/**
 * Only the implicit public no-argument constructor exists; no method needs an instance, so callers
 * use forms such as TitlePrinter.printNameSpruce(null).
 */
public class TitlePrinter {

    /**
     * Some names here, such as printNameBirch, also occur in LabelPrinter2 and NamePrinter.
     * Because they are static, the class named in the call decides which one runs, and the three
     * classes print different literals.
     */
    public static void printNameSpruce(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameBirch(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameCedar(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameTeak(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameEmber(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameFern(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameGrove(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameHeath(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameIris(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameJuniper(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameKelp(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameLark(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameMaple(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameNettle(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    /**
     * Null, an empty array or any contents give the same result, one line holding the literal,
     * since the body passes nothing else to println.
     */
    public static void printNameOak(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNamePine(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameQuill(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameReed(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameOlive(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameRowan(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameUmber(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameVale(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameWillow(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameYarrow(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameZinnia(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameAsh(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    /**
     * On Android the line goes to logcat under the System.out tag; on a desktop JVM it goes to the
     * process's standard output, which System.setOut can redirect.
     */
    public static void printNameBeech(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameCypress(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameDogwood(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameElm(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameFir(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameGum(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameHazel(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameHolly(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    public static void printNameLinden(String[] args) {
        System.out.println("Ubdhxc54549");
    }

    /**
     * A new helper here needs a fresh name, since all of them share the String[] parameter list
     * and one class cannot hold two methods with the same signature.
     */
    public static void printNameMulberry(String[] args) {
        System.out.println("Ubdhxc54549");
    }
}
