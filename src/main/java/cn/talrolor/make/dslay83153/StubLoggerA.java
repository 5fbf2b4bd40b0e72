/*
 * Prints one fixed line to standard output from any of 48 static methods that differ only in their
 * numeric suffix. No method reads its args array, returns a value or touches shared state, and the
 * class declares no fields, so calls need no instance, no setup and no particular order. Every
 * method prints the same text, so the output shows that some method of this class ran but not
 * which one. That text also differs from the other logger classes here, so it does tell the
 * classes apart.
 */
package cn.talrolor.make.dslay83153;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance holds
 * nothing and every method is static.
 */
public class StubLoggerA {
    /**
     * The signature is shaped like a main method, but the name is not main, so the JVM will not
     * start a program here. Since args is ignored, null is accepted.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    /**
     * println appends the line separator, so each call ends its text with a line break and the
     * next call starts on a fresh line.
     */
    public static void logStatus08(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    /**
     * Nothing is returned and this code throws nothing itself, so a caller cannot learn whether
     * the write arrived. PrintStream records write errors internally instead of throwing them.
     */
    public static void logStatus21(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus25(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus26(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus27(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus28(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus29(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus30(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus31(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus32(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    /**
     * Renaming or removing any numbered method breaks code compiled against that exact name, even
     * though all 48 bodies are identical.
     */
    public static void logStatus33(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus34(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus35(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus36(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus37(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus38(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus39(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus40(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus41(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus42(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus43(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus44(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus45(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus46(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    public static void logStatus47(String[] args) {
        System.out.println("Sgtbuf10061");
    }

    /**
     * This is the last of the sequence. The suffixes run 01 to 48 without gaps or repeats and
     * always use two digits, so method 7 is written logStatus07.
     */
    public static void logStatus48(String[] args) {
        System.out.println("Sgtbuf10061");
    }
}
