/*
 * Fourteen static methods each write one fixed text line to standard output and return. They keep
 * no state and read none of their arguments, so they can be called in any order and any number of
 * times, from any class that can see them.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter {
    /**
     * The args array is never touched, so passing null or an empty array behaves the same as
     * passing real arguments.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Adbqiu56815");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Adbqiu56815");
    }

    /**
     * The parameter list matches that of a program entry point, but the name is not main, so the
     * java launcher never starts here and the method runs only when other code calls it.
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Adbqiu56815");
    }
}
