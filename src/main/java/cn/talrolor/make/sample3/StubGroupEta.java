/*
 * Each static method prints one unchanging line to standard output and ignores the array it is
 * given. With 45 methods, this is the largest of the seven groups, and every name from printStub01
 * to printStub45 is present. There are no fields, so the methods share nothing and can be called
 * in any sequence. The literal printed differs from the literal in each other group, so the output
 * points back to this class.
 */
package cn.talrolor.make.sample3;

/**
 * Stub group G - 45 methods that each print the same fixed tag
 */
public class StubGroupEta {

    /**
     * The argument plays no role. A null array, a zero-length array and a large array all lead to
     * the same single println, and none of them is inspected.
     */
    public static void printStub01(String[] args) {
        // Each call writes its line at once through the shared System.out stream. Repeated calls
        // therefore append lines rather than replacing earlier output.
        System.out.println("Fptlrq4242");
    }

    public static void printStub02(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub03(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub04(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub05(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub06(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub07(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub08(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub09(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub15(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fptlrq4242");
    }

    /**
     * Calling printStub21, printStub05 and printStub40 in a row yields three identical lines, one
     * per call, in the order the calls are made.
     */
    public static void printStub21(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub25(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub28(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub29(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub30(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub31(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub32(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub33(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub34(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub35(String[] args) {
        System.out.println("Fptlrq4242");
    }

    /**
     * The same method name also appears in StubGroupDelta, StubGroupEpsilon and StubGroupGamma.
     * With static on-demand imports of this class and one of those, an unqualified printStub36
     * call is ambiguous and must carry the class name.
     */
    public static void printStub36(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub37(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub38(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub39(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub40(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub41(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub42(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub43(String[] args) {
        System.out.println("Fptlrq4242");
    }

    public static void printStub44(String[] args) {
        System.out.println("Fptlrq4242");
    }

    /**
     * printStub45 exists only in this class. No other group numbers its methods past 41, so this
     * name cannot be called on any other group.
     */
    public static void printStub45(String[] args) {
        System.out.println("Fptlrq4242");
    }

}
