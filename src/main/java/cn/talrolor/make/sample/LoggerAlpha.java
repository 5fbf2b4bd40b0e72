/*
 * Groups thirty-three static methods that each print the same fixed string literal to standard
 * output. None of them reads its args parameter, keeps state or calls another, so their order does
 * not matter. The printed text is a hard-coded literal, not something computed from the class, so
 * renaming the class or a method leaves the output unchanged.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no declared constructor, so the compiler adds a public no-argument one. An
 * instance adds nothing, since every method is static.
 */
public class LoggerAlpha {
    /**
     * Prints the literal followed by the line separator through System.out. args is never touched,
     * so a null array does not cause a NullPointerException.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Ekrksw17624");
    }

    /**
     * Calls through any numbered variant give the same output. Choosing between them changes only
     * the method name that appears in a stack trace.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName21(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName27(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName28(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName29(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName30(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName31(String[] args) {
        System.out.println("Ekrksw17624");
    }

    public static void logOwnName32(String[] args) {
        System.out.println("Ekrksw17624");
    }

    /**
     * The last variant behaves like every earlier one. A new variant would need its own copy of
     * the literal, because no shared constant holds it.
     */
    public static void logOwnName33(String[] args) {
        System.out.println("Ekrksw17624");
    }
}
