/*
 * Collects forty-eight static void methods, runStub01 to runStub48. Each disregards its array
 * argument and writes one fixed literal with a trailing line separator to System.out. There are no
 * fields, so no call depends on or changes anything another call sees beyond the output stream,
 * and callers may invoke them in any sequence.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields or constructors of its own; every behaviour is reached statically
 * through the class name.
 */
public class StubTaskBatchOne {
    /**
     * Because the body never touches args, a null reference is as acceptable as an array of
     * command-line strings.
     */
    public static void runStub01(String[] args) {
        // println appends the line separator after the literal, so each call yields exactly one
        // line of output.
        System.out.println("Njlefa21929");
    }

    public static void runStub02(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub03(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub04(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub05(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub06(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub07(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub08(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub09(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub10(String[] args) {
        System.out.println("Njlefa21929");
    }

    /**
     * Being named runStub11 rather than main, this is not a program entry point even though its
     * parameter type matches one.
     */
    public static void runStub11(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub12(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub13(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub14(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub15(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub16(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub17(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub18(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub19(String[] args) {
        System.out.println("Njlefa21929");
    }

    /**
     * If the underlying stream fails, PrintStream records the error internally and this method
     * still returns normally; only checkError() reveals it.
     */
    public static void runStub20(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub21(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub22(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub23(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub24(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub25(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub26(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub27(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub28(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub29(String[] args) {
        System.out.println("Njlefa21929");
    }

    /**
     * The output is indistinguishable from every sibling's in the class, so a log containing this
     * literal does not identify the method that produced it.
     */
    public static void runStub30(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub31(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub32(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub33(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub34(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub35(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub36(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub37(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub38(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub39(String[] args) {
        System.out.println("Njlefa21929");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this text lands; the
     * method has no destination of its own.
     */
    public static void runStub40(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub41(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub42(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub43(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub44(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub45(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub46(String[] args) {
        System.out.println("Njlefa21929");
    }

    public static void runStub47(String[] args) {
        System.out.println("Njlefa21929");
    }

    /**
     * Like all forty-seven methods before it, this returns nothing and leaves no state behind.
     */
    public static void runStub48(String[] args) {
        System.out.println("Njlefa21929");
    }

}
