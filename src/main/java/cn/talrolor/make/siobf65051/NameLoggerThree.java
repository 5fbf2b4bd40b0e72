/*
 * Collects 35 static methods, printOwnName190 through printOwnName224, and each writes the fixed
 * text Rslien97306 to standard output. There are no fields, so nothing is shared between calls and
 * the order of calls does not matter. The literal is the same throughout this class and differs
 * from the ones in the other NameLogger classes. That lets a log line be traced to this class, but
 * not to one method.
 */
package cn.talrolor.make.siobf65051;

/**
 * The class has no Android dependency, so it compiles and runs on a plain JVM as well.
 */
public class NameLoggerThree {
    /**
     * Any array, whether empty or null, gives the same single Rslien97306 line, because the method
     * never looks at args.
     */
    public static void printOwnName190(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName191(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName192(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName193(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName194(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName195(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName196(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName197(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName198(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName199(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName200(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName201(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName202(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName203(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName204(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName205(String[] args) {
        System.out.println("Rslien97306");
    }

    /**
     * Calling the same method twice prints two identical lines, since nothing counts calls or
     * removes repeats.
     */
    public static void printOwnName206(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName207(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName208(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName209(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName210(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName211(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName212(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName213(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName214(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName215(String[] args) {
        System.out.println("Rslien97306");
    }

    /**
     * Output goes to System.out, which Android sends to logcat, so nothing shows in the UI.
     */
    public static void printOwnName216(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName217(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName218(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName219(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName220(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName221(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName222(String[] args) {
        System.out.println("Rslien97306");
    }

    public static void printOwnName223(String[] args) {
        System.out.println("Rslien97306");
    }

    /**
     * This is the highest-numbered printOwnName method. Here the numbering follows declaration
     * order, unlike in the Greeting activities.
     */
    public static void printOwnName224(String[] args) {
        System.out.println("Rslien97306");
    }
}
