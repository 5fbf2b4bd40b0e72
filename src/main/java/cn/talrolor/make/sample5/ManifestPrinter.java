/*
 * Thirty-four public static methods each print the same fixed line, Xywyuv89302, to standard
 * output and return nothing. The class has no fields, so no call affects another, and call order
 * only changes the sequence of lines. Calling all thirty-four once writes thirty-four identical
 * lines.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so callers use ManifestPrinter.printManifestNN(...) directly. The
 * default constructor is public, but an instance adds nothing.
 */
public class ManifestPrinter {
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut first. args has no effect on the text, and null is accepted.
     */
    public static void printManifest01(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest02(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest03(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest04(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest05(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest06(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest07(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest08(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest09(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest10(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest11(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest12(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest13(String[] args) {
        System.out.println("Xywyuv89302");
    }
    /**
     * Every method uses the same string literal, and Java interns identical literals, so all
     * thirty-four print one shared String object.
     */
    public static void printManifest14(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest15(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest16(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest17(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest18(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest19(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest20(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest21(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest22(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest23(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest24(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest25(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest26(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest27(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest28(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest29(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest30(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest31(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest32(String[] args) {
        System.out.println("Xywyuv89302");
    }
    public static void printManifest33(String[] args) {
        System.out.println("Xywyuv89302");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * System.out.checkError() reports, so a caller that must know the line was written has to
     * check that flag.
     */
    public static void printManifest34(String[] args) {
        System.out.println("Xywyuv89302");
    }
}
