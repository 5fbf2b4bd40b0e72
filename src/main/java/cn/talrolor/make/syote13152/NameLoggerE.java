/*
 * Has eight static methods, each printing one fixed literal line to System.out. They ignore their
 * array argument, hold no state and give the same output on every call.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerE {

    /**
     * A null or empty array is accepted, because the parameter is never read.
     */
    public static void printClassName1(String[] gear) {
        System.out.println("Viyxif73146");
    }

    public static void printClassName2(String[] gear) {
        System.out.println("Viyxif73146");
    }

    public static void printClassName3(String[] gear) {
        System.out.println("Viyxif73146");
    }

    public static void printClassName4(String[] gear) {
        System.out.println("Viyxif73146");
    }

    public static void printClassName5(String[] gear) {
        System.out.println("Viyxif73146");
    }

    public static void printClassName6(String[] gear) {
        System.out.println("Viyxif73146");
    }

    public static void printClassName7(String[] gear) {
        System.out.println("Viyxif73146");
    }

    public static void printClassName8(String[] gear) {
        System.out.println("Viyxif73146");
    }
}
