/*
 * Every public static method writes one fixed line to standard output and returns. The array
 * argument, whether null, empty or filled, never changes the text. No state or call order links
 * the methods.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only static methods, all of which print the same literal, so the output cannot
 * show which method produced it.
 */
public class TextEcho {
    /**
     * The line goes to whatever stream System.out holds when the method runs and ends with the
     * platform line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void echoName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void showName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void emitName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void writeName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void outputName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void dumpName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void reportName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void announceName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void displayName(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

    /**
     * No IOException escapes this method. A failed write only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Xmfyxm64107");
    }

}
