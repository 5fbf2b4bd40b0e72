/*
 * Writes the fixed text Exioxq3501 as one line to System.out from any of 24 public static methods.
 * None of them reads its args or keeps state, so they can be called in any order, any number of
 * times, with the same result.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers never need an instance. The compiler still supplies a public
 * no-argument constructor.
 */
public class AlphaPrinter {
    /**
     * args is never dereferenced, so passing null is fine and no element count is checked.
     */
    public static void printName1(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName2(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName3(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName4(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName5(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName6(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName7(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName8(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName9(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName10(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName11(String[] args) {
        System.out.println("Exioxq3501");
    }

    /**
     * Repeats printName1's body exactly; editing the printed text means editing every printNameN
     * method.
     */
    public static void printName12(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName13(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName14(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName15(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName16(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName17(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName18(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName19(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName20(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName21(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName22(String[] args) {
        System.out.println("Exioxq3501");
    }

    public static void printName23(String[] args) {
        System.out.println("Exioxq3501");
    }

    /**
     * The last of the set. Like the others, its number has no effect on what is printed.
     */
    public static void printName24(String[] args) {
        System.out.println("Exioxq3501");
    }
}
