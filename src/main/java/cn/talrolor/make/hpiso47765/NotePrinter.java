/*
 * Groups thirty-three static methods that each write one identical fixed literal, plus a line
 * separator, to standard output. They keep no state and share nothing, so they can be called in
 * any order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.hpiso47765;

/**
 * Has only static members and no declared constructor, so it can be used without creating an
 * instance.
 */
public class NotePrinter {
    /**
     * The String[] parameter is never read, so null, empty or any other array gives the same
     * output.
     */
    public static void printNote01(String[] args) {
        // Writes through whichever stream System.out holds at the moment of the call, which tests
        // can swap with System.setOut to capture this line.
        System.out.println("Boghuv48418");
    }

    public static void printNote02(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote03(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote04(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote05(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote06(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote07(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote08(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote09(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote10(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote11(String[] args) {
        System.out.println("Boghuv48418");
    }

    /**
     * Each method embeds its own copy of the literal, so editing one does not change the others.
     */
    public static void printNote12(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote13(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote14(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote15(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote16(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote17(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote18(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote19(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote20(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote21(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote22(String[] args) {
        System.out.println("Boghuv48418");
    }

    /**
     * Output errors do not surface as exceptions; println records them in the stream's error flag,
     * which checkError() reports.
     */
    public static void printNote23(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote24(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote25(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote26(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote27(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote28(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote29(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote30(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote31(String[] args) {
        System.out.println("Boghuv48418");
    }

    public static void printNote32(String[] args) {
        System.out.println("Boghuv48418");
    }

    /**
     * Public and static like the rest, so a rename breaks any caller that refers to this exact
     * name.
     */
    public static void printNote33(String[] args) {
        System.out.println("Boghuv48418");
    }
}
