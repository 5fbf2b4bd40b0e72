/*
 * Holds nine public static methods, the print group's seven nouns plus echoName and echoLabel,
 * each printing the same fixed line to standard output and ignoring its argument. The literal
 * differs from the other three classes', so the output identifies the class but not the method.
 */
package cn.talrolor.make.samples;

public class EchoProbeBeta {
    public static void printName(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void printLabel(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void printTag(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void printIdentity(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void printMarker(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void printTitle(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void echoName(String[] ignored) {
        System.out.println("Xyyryt24622");
    }

    public static void echoLabel(String[] ignored) {
        System.out.println("Xyyryt24622");
    }
}
