/*
 * Forty-three static methods each print one fixed line to standard output and ignore their
 * String[] parameter. The class has no fields and no method calls another, so there is no shared
 * state, required call order or setup. A null, empty or filled array gives the same single line
 * per call.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared. The default public constructor Java adds can create an
 * instance, but that instance carries nothing.
 */
public class ConsoleBannerF {
    /**
     * The parameter mirrors main's signature, but only a method named main is picked as an entry
     * point, so this is an ordinary static method.
     */
    public static void print1(String[] args) {
        // The constant literal is interned, so all forty-three methods print one shared String
        // object followed by the line separator.
        System.out.println("Ldcqsj41039");
    }
    public static void print2(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print3(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print4(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print5(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print6(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print7(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print8(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print9(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print10(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print11(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print12(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    /**
     * The array is never dereferenced, so print13(null) prints the line and returns normally, just
     * like print13(new String[0]).
     */
    public static void print13(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print14(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print15(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print16(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print17(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print18(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print19(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print20(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    /**
     * The numbered names carry no meaning in the code; print21 and print1 produce identical
     * output.
     */
    public static void print21(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print22(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print23(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print24(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print25(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print26(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print27(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print28(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    /**
     * A call's only effect is one write to System.out. Swapping that stream with System.setOut,
     * for example to capture output in a test, redirects every method here at once.
     */
    public static void print29(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print30(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print31(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print32(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print33(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print34(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print35(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print36(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print37(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    /**
     * The method returns void, so callers can observe nothing but the printed text.
     */
    public static void print38(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print39(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print40(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print41(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    public static void print42(String[] args) {
        System.out.println("Ldcqsj41039");
    }
    /**
     * print43 is the highest-numbered method and behaves like all the others. A write error sets
     * the PrintStream's error flag, which checkError reports, instead of throwing.
     */
    public static void print43(String[] args) {
        System.out.println("Ldcqsj41039");
    }
}
