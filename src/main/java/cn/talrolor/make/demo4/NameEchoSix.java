/*
 * Emits one fixed string literal per call on standard output from any of forty-nine identical
 * static methods, the largest set among the NameEcho classes in this package. The methods read no
 * input, hold no fields and return void, so their only effect is the printed line, and calling
 * them in any order or count produces one line per call. The literal is shared by every method
 * here and differs from each other NameEcho class's literal, so output from this class can be told
 * apart from theirs, though not from one method to the next.
 */
package cn.talrolor.make.demo4;

/**
 * No static or instance fields exist, so nothing carries over between calls and no setup or reset
 * call is needed first.
 */
public class NameEchoSix {
    /**
     * The args parameter is not read; passing null, an empty array or a populated one yields the
     * same single line, so printName01(new String[]{"x", "y"}) prints the literal once and ignores
     * both elements.
     */
    public static void printName01(String[] args) {
        // println writes the characters and then the line separator taken from the line.separator
        // system property, and the bytes also depend on the charset of System.out, so the exact
        // bytes can differ between platforms while the text stays the same.
        System.out.println("Uyyhxv49903");
    }

    public static void printName02(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName03(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName04(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName05(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName06(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName07(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName08(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName09(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName10(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName11(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName12(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName13(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    /**
     * The target is System.out as read at call time, so redirecting it with System.setOut before
     * this call sends the line to the new stream instead of the console.
     */
    public static void printName14(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName15(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName16(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName17(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName18(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName19(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName20(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName21(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName22(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName23(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName24(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName25(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName26(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName27(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName28(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    /**
     * A write failure inside PrintStream is not thrown; it only sets an error state that
     * System.out.checkError() reports, so this method returns normally either way.
     */
    public static void printName29(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName30(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName31(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName32(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName33(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName34(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName35(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName36(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName37(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName38(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName39(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName40(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName41(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName42(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName43(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName44(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName45(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName46(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName47(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    public static void printName48(String[] args) {
        System.out.println("Uyyhxv49903");
    }

    /**
     * The final method matches the other forty-eight exactly; changing the literal in only one of
     * them would make that method's output differ from the rest of the class.
     */
    public static void printName49(String[] args) {
        System.out.println("Uyyhxv49903");
    }
}
