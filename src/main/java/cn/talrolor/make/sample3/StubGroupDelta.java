/*
 * Each method prints one constant line to standard output and returns, without reading its
 * argument or touching any field. Nothing is stored between calls, so the order and number of
 * calls only decide how many identical lines appear. The literal printed here is not used by any
 * of the other six groups shown, so a line of output can be traced to this class.
 */
package cn.talrolor.make.sample3;

/**
 * Stub group D - 37 methods that each print the same fixed tag
 */
public class StubGroupDelta {

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A caller that has
     * replaced it with System.setOut receives the line there instead of on the console.
     */
    public static void printStub01(String[] args) {
        // Where the line separator is a single newline, a call emits the tag followed by one
        // newline character. Where it is carriage return plus newline, both characters follow the
        // tag.
        System.out.println("Dbkklk54089");
    }

    public static void printStub02(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub03(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub04(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub05(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub06(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub07(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub08(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub09(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub10(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub11(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub12(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub13(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub14(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub15(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub16(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub17(String[] args) {
        System.out.println("Dbkklk54089");
    }

    /**
     * printStub18 behaves exactly like its neighbours. The number in a name plays no part in the
     * code, so replacing a call to one method with a call to another never changes the output.
     */
    public static void printStub18(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub19(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub20(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub21(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub22(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub23(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub24(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub25(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub26(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub27(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub28(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub29(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub30(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub31(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub32(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub33(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub34(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub35(String[] args) {
        System.out.println("Dbkklk54089");
    }

    public static void printStub36(String[] args) {
        System.out.println("Dbkklk54089");
    }

    /**
     * The numbering stops at 37, and the other groups stop at different counts. printStub37 exists
     * in this class, StubGroupEta and StubGroupGamma, but not in the other four groups, so a call
     * must name a class that defines it.
     */
    public static void printStub37(String[] args) {
        System.out.println("Dbkklk54089");
    }

}
