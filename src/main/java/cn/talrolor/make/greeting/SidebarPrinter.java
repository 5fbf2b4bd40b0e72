/*
 * Fifteen static methods each write one identical fixed literal and a line separator to
 * System.out; they keep no state and do not read their argument, so each call's only effect is one
 * more output line.
 */
package cn.talrolor.make.greeting;

public class SidebarPrinter {
    /**
     * Null or empty args produce the same output, since the array is never dereferenced.
     */
    public static void printSidebar01(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar02(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar03(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar04(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar05(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar06(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar07(String[] args) {
        System.out.println("Elqiwb20798");
    }

    /**
     * Output follows System.out as it stands at call time, so a System.setOut call beforehand
     * redirects it.
     */
    public static void printSidebar08(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar09(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar11(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Elqiwb20798");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Elqiwb20798");
    }

    /**
     * Each method has its own literal in source; editing this one changes only printSidebar15.
     */
    public static void printSidebar15(String[] args) {
        System.out.println("Elqiwb20798");
    }
}
