/*
 * Offers a long series of numbered static methods with identical bodies, each printing one fixed
 * literal and a line break to standard output. The literal is repeated in every method rather than
 * held in a constant. There are no fields, so no method depends on another and none has to be
 * called first.
 */
package cn.talrolor.make.demo8;

public class StubUtilsC {
    /**
     * The output does not depend on args: printSlot1(null) and printSlot1(new String[] {"x", "y"})
     * print the same single line.
     */
    public static void printSlot1(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot2(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot3(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot4(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot5(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    /**
     * These methods differ only in their names, so the output alone cannot show which slot was
     * invoked.
     */
    public static void printSlot6(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot7(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot8(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot9(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    /**
     * Because these methods are static, they can be called from any thread without an instance,
     * but their lines may appear in any order relative to other System.out writes.
     */
    public static void printSlot11(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    /**
     * Calling System.setOut before this method redirects its output, because the stream is looked
     * up at each call and not captured when the class loads.
     */
    public static void printSlot16(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    /**
     * Each call makes one write and returns nothing, so the caller has no result to check;
     * PrintStream reports a failed write through checkError rather than by throwing.
     */
    public static void printSlot23(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    /**
     * Changing this literal alters only printSlot30, because each body holds its own copy of the
     * text.
     */
    public static void printSlot30(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    /**
     * Calling the same slot repeatedly prints the line once per call, because no count or flag is
     * kept between calls.
     */
    public static void printSlot38(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Ncfjwg48876");
    }

    /**
     * printSlot42 is the highest-numbered method here and behaves exactly like printSlot1.
     */
    public static void printSlot42(String[] args) {
        System.out.println("Ncfjwg48876");
    }
}
