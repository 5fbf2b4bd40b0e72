package cn.talrolor.make.demo2;

/**
 * Every method here prints the same fixed line to System.out, one whole line per call. The args
 * array has no effect on the output, so null, an empty array or any contents all print the same
 * line.
 */
public class NameEchoer {
    public static void printName(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printTag(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printLabel(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printTitle(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printMarker(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printBanner(String[] args) {
        System.out.println("Nerkad63993");
    }

    /**
     * The log methods also write through System.out, not through a logging framework, so their
     * output looks the same as the print methods' output.
     */
    public static void logName(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logTag(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logLabel(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logTitle(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logMarker(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logBanner(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void echoName(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void echoTag(String[] args) {
        System.out.println("Nerkad63993");
    }
}
