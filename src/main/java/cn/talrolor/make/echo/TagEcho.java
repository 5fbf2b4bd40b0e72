/*
 * Static methods that print one fixed literal line to System.out per call and return nothing, with
 * the same literal in each method and names left unread. They share no state, so order and
 * repetition do not matter. The set runs from printName to logLabel.
 */
package cn.talrolor.make.echo;

/**
 * Every member is static, and no field exists for calls to change.
 */
public class TagEcho {
    public static void printName(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void printTag(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void printLabel(String[] names) {
        System.out.println("Bcgcov69633");
    }

    /**
     * Prints the same line as echoTag and echoLabel below.
     */
    public static void echoName(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void echoTag(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void echoLabel(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void showName(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void showTag(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void showLabel(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void writeName(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void writeTag(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void writeLabel(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void emitName(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void emitTag(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void emitLabel(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void logName(String[] names) {
        System.out.println("Bcgcov69633");
    }

    public static void logTag(String[] names) {
        System.out.println("Bcgcov69633");
    }

    /**
     * logLabel ends the class, so the report, announce, display and later forms have to come from
     * other classes.
     */
    public static void logLabel(String[] names) {
        System.out.println("Bcgcov69633");
    }

}
