/*
 * Prints a fixed line to standard output from any of its static writeSession methods; each method
 * prints the same literal, keeps no state and accepts a String array it does not read, so calls
 * are independent of each other and of their input.
 */
package cn.talrolor.make.sample2;

public class SessionLogger {
    /**
     * Null or empty args behave like any other array, since only the literal reaches println.
     */
    public static void writeSession01(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession02(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession03(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession04(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession05(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession06(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession07(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession08(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession09(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    /**
     * Output follows System.out, including any redirection set before the call.
     */
    public static void writeSession10(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession11(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession12(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession13(String[] args) {
        System.out.println("Nmmwfj72227");
    }
    public static void writeSession14(String[] args) {
        System.out.println("Nmmwfj72227");
    }

}
