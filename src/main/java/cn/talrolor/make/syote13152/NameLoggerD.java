/*
 * Offers fourteen static methods that each print the same fixed literal as one line on standard
 * output. The class has no fields, the array parameter is ignored, and the methods do not call one
 * another, so every call is independent of the ones before it.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerD {

    /**
     * Output depends only on the hard-coded literal. The argument may be null or empty, and the
     * text stays the same if the class is renamed.
     */
    public static void printClassName1(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName2(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName3(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName4(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName5(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName6(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName7(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName8(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName9(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName10(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName11(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName12(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName13(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }

    public static void printClassName14(String[] ballast) {
        System.out.println("Vhtpjc30234");
    }
}
