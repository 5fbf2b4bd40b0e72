/*
 * Forty-three static methods each print the same constant line to standard output. None keeps
 * state or reads its argument array, so any of them can run at any time without preparation, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though no instance
 * is needed to call these static methods.
 */
public class EtaPrinter {
    /**
     * Since args is ignored, printEta1(null) prints the line just as printEta1(new String[]{"x"})
     * does.
     */
    public static void printEta1(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta2(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta3(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta4(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta5(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta6(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta7(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta8(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta9(String[] args) {
        System.out.println("Eecdcw49863");
    }

    /**
     * The method reads the System.out field anew on each call rather than caching it, so a test
     * that calls System.setOut beforehand receives this line in its own buffer.
     */
    public static void printEta10(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta11(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta12(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta13(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta14(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta15(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta16(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta17(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta18(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta19(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta20(String[] args) {
        System.out.println("Eecdcw49863");
    }

    /**
     * Every method from printEta1 to printEta43 shares this body, so a search for the literal
     * finds forty-three hits in this class alone, and an edit to the text must be applied to each
     * one.
     */
    public static void printEta21(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta22(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta23(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta24(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta25(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta26(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta27(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta28(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta29(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta30(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta31(String[] args) {
        System.out.println("Eecdcw49863");
    }

    /**
     * A failed write raises no exception; PrintStream records the failure, and calling checkError
     * on System.out is how a caller can detect it.
     */
    public static void printEta32(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta33(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta34(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta35(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta36(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta37(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta38(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta39(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta40(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta41(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta42(String[] args) {
        System.out.println("Eecdcw49863");
    }

    public static void printEta43(String[] args) {
        System.out.println("Eecdcw49863");
    }
}
