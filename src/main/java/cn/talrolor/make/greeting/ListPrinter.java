/*
 * Forty static methods each print the same fixed literal followed by a line separator to standard
 * output. They share no fields and return nothing, so the only effect of a call is one appended
 * line, and calls may come in any order from any class.
 */
package cn.talrolor.make.greeting;

public class ListPrinter {
    /**
     * The args array is not touched, so passing null or an empty array is the same as passing any
     * other value.
     */
    public static void printList01(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList02(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList03(String[] args) {
        System.out.println("Fnhulr78965");
    }

    /**
     * println writes the text and then the platform line separator, so the output is exactly one
     * line per call.
     */
    public static void printList04(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList05(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList06(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList07(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList08(String[] args) {
        System.out.println("Fnhulr78965");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so tests can
     * capture it by calling System.setOut first.
     */
    public static void printList09(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList10(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList11(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList12(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList13(String[] args) {
        System.out.println("Fnhulr78965");
    }

    /**
     * Static, so it is called as ListPrinter.printList14(args) with no instance created.
     */
    public static void printList14(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList15(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList16(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList17(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList18(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList19(String[] args) {
        System.out.println("Fnhulr78965");
    }

    /**
     * Worked count: calling printList01 through printList20 once each prints twenty identical
     * lines.
     */
    public static void printList20(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList21(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList22(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList23(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList24(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList25(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList26(String[] args) {
        System.out.println("Fnhulr78965");
    }

    /**
     * The String[] parameter matches main's signature, yet only a method named main can start the
     * program.
     */
    public static void printList27(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList28(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList29(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList30(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList31(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList32(String[] args) {
        System.out.println("Fnhulr78965");
    }

    /**
     * Each method keeps its own literal in source, so editing this one changes only printList33's
     * line.
     */
    public static void printList33(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList34(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList35(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList36(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList37(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList38(String[] args) {
        System.out.println("Fnhulr78965");
    }

    public static void printList39(String[] args) {
        System.out.println("Fnhulr78965");
    }

    /**
     * Nothing is returned, so a caller can observe this method only through the printed line.
     */
    public static void printList40(String[] args) {
        System.out.println("Fnhulr78965");
    }
}
