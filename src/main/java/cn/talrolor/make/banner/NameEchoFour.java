/*
 * Holds 18 static methods that share no state. Each writes the fixed line Gpqkjx12914 to standard
 * output and returns, so the methods act as interchangeable print calls.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only static members, so creating an instance has no effect on what is printed.
 */
public class NameEchoFour {

    /**
     * Output does not depend on args, and passing null prints the same line because the array is
     * never dereferenced.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Gpqkjx12914");
    }

    public static void logClassName18(String[] args) {
        // As in the other 17 methods, the text is a literal copied inline, so keeping the methods
        // identical means editing each copy when it changes.
        System.out.println("Gpqkjx12914");
    }
}
