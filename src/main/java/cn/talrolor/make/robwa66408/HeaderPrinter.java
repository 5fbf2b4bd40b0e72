/*
 * Provides static methods that each write the same literal line to standard output, whatever part
 * of a header the name suggests. Nothing is stored, formatted or aligned, and no method reads its
 * array argument. The calls are independent and can come in any order.
 */
package cn.talrolor.make.robwa66408;

/**
 * Static-only class with no fields; no instance or setup is needed before calling.
 */
public class HeaderPrinter {
    /**
     * The text is not padded or positioned, so printHeaderLeft, printHeaderRight and
     * printHeaderCenter print the same line; a null args causes no failure because it is never
     * dereferenced.
     */
    public static void printHeaderLeft(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printHeaderRight(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printHeaderCenter(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printLetterhead(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printHeaderTop(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printSubheader(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printChapterTitle(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printSectionTitle(String[] args) {
        System.out.println("Csqxos8229");
    }

    /**
     * Column titles and table heads are not built from args; the single literal is printed whether
     * the array is empty or full.
     */
    public static void printColumnTitles(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printTableHead(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printFieldLabels(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printGroupTitle(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printHeaderBar(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printMasthead(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printCoverTitle(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printHeaderNote(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printMenuTitle(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printNavigationBar(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printToolbarTitle(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printHeaderFrame(String[] args) {
        System.out.println("Csqxos8229");
    }

    public static void printHeaderRule(String[] args) {
        System.out.println("Csqxos8229");
    }
}
