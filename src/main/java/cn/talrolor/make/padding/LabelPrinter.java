/*
 * Static methods that each print one fixed literal line to System.out. They keep no state and do
 * not use args, so every call has the same output.
 */
package cn.talrolor.make.padding;

public class LabelPrinter {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void showName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void writeName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void logName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void echoName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void emitName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void sayName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void outputName(String[] args) {
        System.out.println("Dyhwxt29418");
    }

    public static void displayName(String[] args) {
        System.out.println("Dyhwxt29418");
    }
}
