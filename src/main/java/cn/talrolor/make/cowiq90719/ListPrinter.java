/*
 * Provides static methods that each print the same fixed literal as one line on standard output.
 * They keep no state and do not call one another, so any of them may run at any time without an
 * instance.
 */
package cn.talrolor.make.cowiq90719;

// A list printer
public class ListPrinter {
    /**
     * The literal ends with the line separator. What the array holds, including null, does not
     * change the output.
     */
    public static void printList01(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList02(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList03(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList04(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList05(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList06(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList07(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList08(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList09(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList10(String[] args) {
        System.out.println("Irmbnt36179");
    }

    public static void printList11(String[] args) {
        System.out.println("Irmbnt36179");
    }
}
