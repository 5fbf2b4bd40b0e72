/*
 * Writes the fixed text Gwtqip93866 as a single line to System.out from each of its 18 public
 * static methods. All of them ignore args and hold no state, so any of them gives the same result
 * whenever it is called.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    /**
     * args is never read, so null, an empty array and any contents behave the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName2(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName3(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName4(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName5(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName6(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName7(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName8(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName9(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName10(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName11(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName12(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName13(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName14(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName15(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName16(String[] args) {
        System.out.println("Gwtqip93866");
    }

    public static void printName17(String[] args) {
        System.out.println("Gwtqip93866");
    }

    /**
     * The highest-numbered method; the suffix does not alter the printed text.
     */
    public static void printName18(String[] args) {
        System.out.println("Gwtqip93866");
    }
}
