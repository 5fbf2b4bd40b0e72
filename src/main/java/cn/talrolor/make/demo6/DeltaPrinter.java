/*
 * Forty-two static methods each print one constant line to standard output; the text is the same
 * in all of them and differs from the text printed by the other printer classes shown alongside.
 * There are no fields, and the args parameter is ignored, so there is no setup, no required call
 * order and nothing to reset between calls.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {
    /**
     * The literal is a compile-time constant, so every call reuses the same String object; only
     * the write to System.out does any work.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Bnvyui91550");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has used System.setOut to redirect it captures this line there instead of on the
     * console.
     */
    public static void printDelta2(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Bnvyui91550");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here changes only this
     * method's output; the other forty-one keep printing the old line unless they are edited too.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta27(String[] args) {
        // The args array is neither read nor stored, so its length, contents and nullness have no
        // effect.
        System.out.println("Bnvyui91550");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Bnvyui91550");
    }

    public static void printDelta42(String[] args) {
        // This is the last of the numbered variants; nothing in the class generates or dispatches
        // to these methods, so a new variant means writing another body like this one.
        System.out.println("Bnvyui91550");
    }
}
