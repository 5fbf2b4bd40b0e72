/*
 * Holds sixteen static methods, numbered 01 to 16, each printing the same fixed string as one line
 * on System.out. There are no fields, so the methods keep no state and can be called in any order
 * or from any class in the package; n calls print n identical lines.
 */
package cn.talrolor.make.tsuxg43611;

public class HeaderBanner {
    /**
     * The String array is never read, so passing null prints the same line as passing real
     * arguments.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pwkobs89899");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pwkobs89899");
    }

    /**
     * Last of the sixteen; its body matches the others exactly.
     */
    public static void printLine16(String[] args) {
        System.out.println("Pwkobs89899");
    }

}
