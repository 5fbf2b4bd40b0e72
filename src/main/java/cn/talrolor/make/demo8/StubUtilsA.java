/*
 * Holds only static methods that each print one fixed literal and a line separator; with no
 * fields, calls share no state and may run in any order.
 */
package cn.talrolor.make.demo8;

public class StubUtilsA {
    public static void printSlot1(String[] args) {
        System.out.println("Mrpfqn45093");
    }

    public static void printSlot2(String[] args) {
        System.out.println("Mrpfqn45093");
    }

    public static void printSlot3(String[] args) {
        System.out.println("Mrpfqn45093");
    }

    public static void printSlot4(String[] args) {
        System.out.println("Mrpfqn45093");
    }

    public static void printSlot5(String[] args) {
        System.out.println("Mrpfqn45093");
    }

    public static void printSlot6(String[] args) {
        System.out.println("Mrpfqn45093");
    }
}
