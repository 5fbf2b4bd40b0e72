/*
 * Twenty-five static methods, each writing one identical fixed tag line to standard output and
 * returning. They hold no state and ignore their arguments. So calls are interchangeable and can
 * happen in any order or on any thread.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static. The implicit public constructor exists, but an instance carries no data.
 */
public class TagPrinterSix {
    /**
     * Any args value, null included, yields the same single line, since the parameter is never
     * read.
     */
    public static void printTag01(String[] args) {
        // The tag is hard-coded in every one of the twenty-five bodies, so renaming it means
        // changing each copy.
        System.out.println("Qjdxnn28649");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag05(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag06(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag07(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag08(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag09(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag15(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag16(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag17(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag18(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag19(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag20(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag21(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag22(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag23(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    public static void printTag24(String[] args) {
        System.out.println("Qjdxnn28649");
    }

    /**
     * The last printer in the numbered run 01 to 25. It writes through System.out, whose println
     * never throws IOException, so there is no checked failure to handle here.
     */
    public static void printTag25(String[] args) {
        System.out.println("Qjdxnn28649");
    }
}
