/*
 * Declares 31 static methods that each ignore their argument and print the same fixed
 * eleven-character string plus a line separator to System.out. With no fields, calls share no
 * state, so their order and count only decide how many identical lines appear: calling
 * printMessage1 twice and printMessage31 once prints three equal lines.
 */
package cn.talrolor.make.sample;

public class MessageLoggerC {
    /**
     * A null or empty args is accepted because the parameter is never read.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Astmgj53394");
    }

    /**
     * Not named main, so despite the String[] parameter it is no entry point and runs only when
     * called.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Astmgj53394");
    }

    /**
     * A write failure does not throw; PrintStream only records it for System.out.checkError().
     */
    public static void printMessage11(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Astmgj53394");
    }

    /**
     * The target stream is read from System.out at call time, so a System.setOut before the call
     * changes where the line goes.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Astmgj53394");
    }

    /**
     * On Android the separator is a single "\n", so each call writes twelve characters.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Astmgj53394");
    }

    public static void printMessage31(String[] args) {
        // Like every method here it returns nothing; the printed line is its only effect.
        System.out.println("Astmgj53394");
    }


}
