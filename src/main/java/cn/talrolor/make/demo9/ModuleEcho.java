/*
 * Twenty-six static methods each print one constant line to standard output. They keep no state
 * and do not read their args arrays, so a call only appends that line, and repeated or reordered
 * calls just add more identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Every method is public and static, so any code that can see this package's public types can call
 * them by class name without creating an instance.
 */
public class ModuleEcho {

    /**
     * The argument is a constant literal and never null, so PrintStream's substitution of the word
     * "null" for a null string never applies, and the characters are printed exactly as written.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Vkitkh78817");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Vkitkh78817");
    }

    /**
     * Two calls to this method print two identical lines; the stream does not merge or drop
     * duplicates.
     */
    public static void printEcho26(String[] args) {
        System.out.println("Vkitkh78817");
    }

}
