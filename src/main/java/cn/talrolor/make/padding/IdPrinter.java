/*
 * Static console printers that each write the same fixed literal to System.out as one line and
 * ignore their args. The class keeps no state, so the methods are independent and can be called in
 * any order.
 */
package cn.talrolor.make.padding;

/**
 * Uses the same Name and ClassName grouping as the other printer classes in this package but
 * prints its own literal, so its output can be told apart from theirs only by that text.
 */
public class IdPrinter {
    public static void printName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void showName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void writeName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void logName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void echoName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void emitName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void sayName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void outputName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void displayName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void reportName(String[] args) {
        System.out.println("Evdofj71620");
    }

    /**
     * The ClassName methods are copies of the Name methods, and each carries its own copy of the
     * literal.
     */
    public static void printClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void showClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void logClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Evdofj71620");
    }

    /**
     * printTypeName is the only TypeName method here, and its body is the same println as every
     * other method.
     */
    public static void printTypeName(String[] args) {
        System.out.println("Evdofj71620");
    }
}
