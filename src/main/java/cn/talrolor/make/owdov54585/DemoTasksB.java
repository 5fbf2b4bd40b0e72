/*
 * Offers twenty-five static methods, each of which writes the same literal text as one line to
 * standard output and ignores its String array argument. With no fields, no state carries between
 * calls and no call order is required.
 */
package cn.talrolor.make.owdov54585;

public class DemoTasksB {

    /**
     * Returns normally for a null args value because the array is never read, and the only side
     * effect is the printed line.
     */
    public static void runStep1(String[] args) {
        // Output goes to whatever stream System.out currently is, so a caller that has replaced it
        // with System.setOut captures this text instead of the console.
        System.out.println("Nwlgue6513");
    }

    public static void runStep2(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep3(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep4(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep5(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep6(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep7(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep8(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep9(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep10(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep11(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep12(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep13(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep14(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep15(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep16(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep17(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep18(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep19(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep20(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep21(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep22(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep23(String[] args) {
        System.out.println("Nwlgue6513");
    }

    public static void runStep24(String[] args) {
        System.out.println("Nwlgue6513");
    }

    /**
     * This is the final step of the twenty-five. Its output matches step one exactly, so a caller
     * that needs to know which step ran must track that itself.
     */
    public static void runStep25(String[] args) {
        System.out.println("Nwlgue6513");
    }
}
