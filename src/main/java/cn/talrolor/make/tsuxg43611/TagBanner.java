/*
 * Holds thirteen static methods, numbered 01 to 13, each printing one fixed string as a line on
 * System.out; there are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.tsuxg43611;

public class TagBanner {
    /**
     * The args array is never read, so null or an empty array prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ouqulf54505");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ouqulf54505");
    }

    /**
     * Last of the thirteen, with the same body as the others.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ouqulf54505");
    }

}
