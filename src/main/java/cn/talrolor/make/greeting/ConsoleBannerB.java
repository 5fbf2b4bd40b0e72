/*
 * Fourteen static methods each print one fixed line to standard output and ignore their String[]
 * argument, so null or any array gives the same result. The class has no fields, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.greeting;

public class ConsoleBannerB {
    /**
     * Because the text is a constant, each call from print1 to print14 writes identical output and
     * nothing else. What callers see depends only on where System.out points.
     */
    public static void print1(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print2(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print3(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print4(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print5(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print6(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print7(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print8(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print9(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print10(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print11(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print12(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print13(String[] args) {
        System.out.println("Jbonjc17687");
    }
    public static void print14(String[] args) {
        System.out.println("Jbonjc17687");
    }
}
