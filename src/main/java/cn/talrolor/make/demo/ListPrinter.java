/*
 * Provides twenty-three static methods, printName1 through printName23, and each prints the same
 * fixed literal on its own line of standard output. They keep no state and return nothing, so the
 * order of calls does not matter and no instance is needed. The output is the same whatever array
 * is passed, including null or an empty one.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
    /**
     * println writes the literal and the line separator together under the stream's lock, so
     * concurrent callers get whole lines. Any I/O failure is kept in the stream's error flag
     * rather than thrown.
     */
    public static void printName1(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName2(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName3(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName4(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName5(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName6(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName7(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName8(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName9(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName10(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName11(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName12(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName13(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName14(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName15(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName16(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName17(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName18(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName19(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName20(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName21(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    public static void printName22(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

    /**
     * printName23 closes the run. All twenty-three bodies repeat the literal, so a change to the
     * text must touch each one.
     */
    public static void printName23(String[] secretDataStorage) {
        System.out.println("Ihddpl64418");
    }

}
