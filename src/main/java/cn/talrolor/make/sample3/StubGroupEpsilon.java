/*
 * Each static method emits the same single line on standard output and has no other effect. The
 * String array parameter is accepted but never used, and the class keeps no state, so no call
 * depends on an earlier one. The emitted text is distinct from that of every other stub group, so
 * the output reveals the class but not which of its methods was invoked.
 */
package cn.talrolor.make.sample3;

/**
 * Stub group E - 36 methods that each print the same fixed tag
 */
public class StubGroupEpsilon {

    /**
     * The method is static, so a caller invokes it as StubGroupEpsilon.printStub01(anyArray)
     * without creating an instance. The array may be null.
     */
    public static void printStub01(String[] args) {
        // The method returns nothing and computes nothing. Its only observable effect is this one
        // line on System.out.
        System.out.println("Dohbar83357");
    }

    public static void printStub02(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub03(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub04(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub05(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub06(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub07(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub08(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub09(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub10(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub11(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub12(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub13(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub14(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub15(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub16(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub17(String[] args) {
        System.out.println("Dohbar83357");
    }

    /**
     * printStub18(new String[] {"x"}) and printStub18(null) write the same line, because the
     * argument never reaches the print call.
     */
    public static void printStub18(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub19(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub20(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub21(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub22(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub23(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub24(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub25(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub26(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub27(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub28(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub29(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub30(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub31(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub32(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub33(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub34(String[] args) {
        System.out.println("Dohbar83357");
    }

    public static void printStub35(String[] args) {
        System.out.println("Dohbar83357");
    }

    /**
     * printStub36 is the highest number in this class. printStub37 exists in StubGroupDelta,
     * StubGroupEta and StubGroupGamma but not here, so a call written for one of those classes
     * does not compile against this one.
     */
    public static void printStub36(String[] args) {
        System.out.println("Dohbar83357");
    }

}
