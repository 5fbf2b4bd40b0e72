/*
 * Five static methods that each print the fixed text "Guugop38484" on its own line, with no effect
 * from their argument and no shared state.
 */
package cn.talrolor.make.siobf65051;

public class ImagePrinter {
    /**
     * args is never read, and null is accepted.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Guugop38484");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Guugop38484");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Guugop38484");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Guugop38484");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Guugop38484");
    }
}
