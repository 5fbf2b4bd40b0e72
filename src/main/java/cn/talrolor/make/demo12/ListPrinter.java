/*
 * Seven static methods print one shared fixed line each to standard output; they keep no state and
 * ignore their argument, so the output is one line per call whatever array is passed.
 */
package cn.talrolor.make.demo12;

public class ListPrinter {
    public static void printList01(String[] args) {
        System.out.println("Agveyb79007");
    }
    public static void printList02(String[] args) {
        System.out.println("Agveyb79007");
    }
    public static void printList03(String[] args) {
        System.out.println("Agveyb79007");
    }
    public static void printList04(String[] args) {
        System.out.println("Agveyb79007");
    }
    public static void printList05(String[] args) {
        System.out.println("Agveyb79007");
    }
    public static void printList06(String[] args) {
        System.out.println("Agveyb79007");
    }
    public static void printList07(String[] args) {
        System.out.println("Agveyb79007");
    }
}
