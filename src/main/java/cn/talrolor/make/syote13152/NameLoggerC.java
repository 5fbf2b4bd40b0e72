/*
 * Provides thirteen stateless static methods, each writing one fixed literal followed by a line
 * separator to System.out. Their array parameter is never read and no method calls another, so
 * they can be used independently and repeatedly.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerC {

    /**
     * The literal is constant, not computed from this class's name, so it stays the same if the
     * class is renamed. A null array argument does not cause an exception.
     */
    public static void printClassName1(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName2(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName3(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName4(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName5(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName6(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName7(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName8(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName9(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName10(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName11(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName12(String[] manager) {
        System.out.println("Ualrmf78805");
    }

    public static void printClassName13(String[] manager) {
        System.out.println("Ualrmf78805");
    }
}
