/*
 * Each static method writes one fixed literal line to standard output, whatever error its name
 * refers to. Output goes to System.out rather than System.err. Nothing is returned or thrown, so
 * each method completes normally, and the String array argument is not read.
 */
package cn.talrolor.make.robwa66408;

public class ErrorPrinter {
    /**
     * Every method in this class prints the same literal, so the printed text alone does not show
     * which method produced it; a null args causes no failure since it is never dereferenced.
     */
    public static void printSyntaxError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printRuntimeError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printTimeoutError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printNetworkError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printDiskError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printMemoryError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printPermissionError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printAuthError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printFormatError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printRangeError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printTypeError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printIoError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printStateError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printConfigError(String[] args) {
        System.out.println("Dxjjrq21339");
    }

    public static void printLimitError(String[] args) {
        System.out.println("Dxjjrq21339");
    }
}
