package cn.talrolor.make.moavy72903;

/**
 * Holds no state; every method prints the same literal, so output never depends on which method or
 * which args are used.
 */
public class TagPrinter {
/**
 * args is never read, so null is accepted.
 */
public static void printTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void showTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void displayTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void logTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void signalTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void echoTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void outputTag(String[] args) {
        System.out.println("Qojten20161");
    }
}
