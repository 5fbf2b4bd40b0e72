/*
 * Offers static methods that each write one identical fixed line to standard output. Nothing is
 * stored between calls and the argument is never read, so the output depends only on how many
 * calls are made, not on which method runs or what is passed.
 */
package cn.talrolor.make.greeting;

public class EchoHelperSix {
    /**
     * An empty array, a null reference and a long array all lead to the same single printed line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    /**
     * The line separator added by println comes from the running platform, so the exact bytes
     * differ between systems.
     */
    public static void printEcho07(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    /**
     * If a caller has redirected standard output with System.setOut, this line goes to the new
     * stream instead.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    /**
     * The method returns void, so the caller learns nothing about success; stream errors are
     * recorded in PrintStream's error flag, readable through checkError, instead of being thrown.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Oxlgcb52805");
    }

    /**
     * Calling all twenty-nine methods once writes twenty-nine copies of the same line, one per
     * call.
     */
    public static void printEcho29(String[] args) {
        System.out.println("Oxlgcb52805");
    }
}
