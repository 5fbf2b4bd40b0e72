/*
 * Prints Fukvwg21441 as one line to System.out from any of its 11 public static methods, none of
 * which reads args or keeps state.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    /**
     * Output is the same for every argument, including null and an empty array.
     */
    public static void printName1(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName2(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName3(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName4(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName5(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName6(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName7(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName8(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName9(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName10(String[] args) {
        System.out.println("Fukvwg21441");
    }

    public static void printName11(String[] args) {
        System.out.println("Fukvwg21441");
    }
}
