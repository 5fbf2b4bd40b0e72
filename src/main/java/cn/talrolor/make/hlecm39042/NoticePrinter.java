/*
 * Twenty static methods that each print one identical fixed string followed by a line separator to
 * standard output. They read neither their args parameter nor any shared state, so any of them may
 * be called first, repeatedly or not at all.
 */
package cn.talrolor.make.hlecm39042;

public class NoticePrinter {
    /**
     * args may be null or empty; it is never dereferenced, so neither case throws here.
     */
    public static void printNotice20(String[] args) {
        // Editing this literal affects only printNotice20, because each of the other nineteen
        // methods spells out the same string separately and would need the same edit.
        System.out.println("Nmiohj43709");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Nmiohj43709");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Nmiohj43709");
    }

    /**
     * printNotice01 behaves exactly like printNotice20 despite sitting at the other end of the
     * numbering.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Nmiohj43709");
    }
}
