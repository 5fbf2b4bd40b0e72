/*
 * Nineteen static methods each print the same fixed literal as one line on standard output, a
 * literal no other reporter class in this package uses, and no state links one call to another.
 */
package cn.talrolor.make.siobf65051;

public class TagReporter {
    /**
     * The args value, even null, has no effect; every call prints the same line and returns
     * normally.
     */
    public static void reportName1(String[] args) {
        // println ends the literal with the platform line separator, so each call yields exactly
        // one output line.
        System.out.println("Aasary65697");
    }

    public static void reportName2(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName3(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName4(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName5(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName6(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName7(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName8(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName9(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName10(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName11(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName12(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName13(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName14(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName15(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName16(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName17(String[] args) {
        System.out.println("Aasary65697");
    }

    public static void reportName18(String[] args) {
        System.out.println("Aasary65697");
    }

    /**
     * The last method matches the first; their output cannot be told apart.
     */
    public static void reportName19(String[] args) {
        System.out.println("Aasary65697");
    }
}
