/*
 * Holds forty-two static methods that each print one constant line and return. The class declares
 * no fields, so there is no state between calls, no setup step and no required order. The String
 * array argument never affects the result, and the number in a method's name has no effect on what
 * it prints.
 */
package cn.talrolor.make.owdov54585;

/**
 * Java supplies a public no-argument constructor, but nothing here needs an instance because each
 * method is static.
 */
public class DemoTasksE {

    /**
     * A null args reference is fine here because the body never touches the array, and an empty
     * array behaves the same way.
     */
    public static void runStep1(String[] args) {
        // PrintStream.println reports I/O failures through checkError rather than by throwing, so
        // a broken output stream does not surface as an exception from this step.
        System.out.println("Qvycoo42654");
    }

    public static void runStep2(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep3(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep4(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep5(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep6(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep7(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep8(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep9(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qvycoo42654");
    }

    /**
     * Like each of its neighbours, this step has the signature of an entry point but a different
     * name, so the Java launcher would not start the program here.
     */
    public static void runStep15(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep21(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep24(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep27(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qvycoo42654");
    }

    /**
     * Repeated calls change nothing but the output: each one adds another identical line to
     * System.out.
     */
    public static void runStep30(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep31(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep32(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep33(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep34(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep35(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep36(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep37(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep38(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep39(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep40(String[] args) {
        System.out.println("Qvycoo42654");
    }

    public static void runStep41(String[] args) {
        System.out.println("Qvycoo42654");
    }

    /**
     * This is the forty-second and final step. Its output is indistinguishable from the other
     * forty-one, so a caller that wants a trace must add its own marker.
     */
    public static void runStep42(String[] args) {
        System.out.println("Qvycoo42654");
    }
}
