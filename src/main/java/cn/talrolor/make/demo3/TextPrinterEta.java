/*
 * Prints one fixed text line, "Vorrqg57332", to standard output from each of eighteen static
 * methods. The class declares no fields, so the methods share no state and may be called in any
 * order without creating an instance. Each call writes one line terminated by the platform line
 * separator.
 */
package cn.talrolor.make.demo3;

public class TextPrinterEta {
    /**
     * The args array is not read: null, empty or filled arrays all give the same output. The name
     * is not main, so the JVM will not launch the program here.
     */
    public static void printLine1(String[] args) {
        // Output goes to the stream currently held by System.out, so a System.setOut call made
        // earlier redirects this line.
        System.out.println("Vorrqg57332");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vorrqg57332");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vorrqg57332");
    }

    /**
     * This is the last of printLine1 through printLine18. All of them are interchangeable, since
     * they print the same literal.
     */
    public static void printLine18(String[] args) {
        System.out.println("Vorrqg57332");
    }
}
