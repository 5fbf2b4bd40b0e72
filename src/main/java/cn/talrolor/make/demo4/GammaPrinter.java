/*
 * Prints one fixed line to standard output from any of forty-six static methods, each a single
 * println of one shared literal. Nothing is stored, so calls are independent of one another and of
 * the order in which they are made. The line goes to the stream that System.out holds at the time
 * of the call, and the args array never changes it. The literal differs from those used by the
 * other printer classes, so the output identifies this class but not the method.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods and no state; creating an instance is possible through the implicit
 * public constructor, but it gives access to nothing that a static call does not.
 */
public class GammaPrinter {
    /**
     * Does not read args, so null or empty arrays are handled the same as any other. Each call
     * adds one line ending in the platform line separator.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Myxerb12712");
    }

    /**
     * Behaves exactly like its neighbours; a caller that needs to know which method ran cannot
     * learn it from this output, since the printed text is the same for all forty-six methods.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Myxerb12712");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Myxerb12712");
    }

    /**
     * Ends the run with the same single println; for example, calling printGamma01, printGamma23
     * and printGamma46 in turn writes three identical lines, and swapping their order changes
     * nothing in the output.
     */
    public static void printGamma46(String[] args) {
        System.out.println("Myxerb12712");
    }
}
