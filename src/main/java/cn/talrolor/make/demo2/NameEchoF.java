/*
 * Declares fifteen static methods that each send one fixed literal line to standard output. They
 * read no fields and share nothing, so each call is independent, and repeated calls print repeated
 * identical lines.
 */
package cn.talrolor.make.demo2;

public class NameEchoF {
    /**
     * A null args is accepted because the body only runs the println call, so the argument cannot
     * cause a NullPointerException.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cxapjx23027");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cxapjx23027");
    }

    /**
     * This is the final method. Its output goes to whatever stream System.out points at when it is
     * called, so redirecting that stream with System.setOut redirects this line too.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Cxapjx23027");
    }
}
