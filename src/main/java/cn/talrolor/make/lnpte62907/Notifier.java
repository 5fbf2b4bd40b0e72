/*
 * Forty-six static methods, notifyUser01 through notifyUser46, each print one fixed line to
 * standard output. None reads its args array, so null or any contents give the same output. None
 * touches any state, so the calls can come in any order and repeat freely, one line per call.
 * Nothing is delivered anywhere except System.out, and the methods return nothing to signal
 * success or failure.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Holds no fields, so no instance or setup is needed before any of its static methods is called.
 */
public class Notifier {
    /**
     * The args parameter is never read. Passing null is harmless here because the array is never
     * dereferenced.
     */
    public static void notifyUser01(String[] args) {
        // println writes the text and then the line separator, giving exactly one line per call.
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser02(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser03(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser04(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser05(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser06(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser07(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser08(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser09(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    /**
     * Identical to notifyUser01. There is no shared constant, so the text must be edited in each
     * of the forty-six bodies to keep them the same.
     */
    public static void notifyUser10(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser11(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser12(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser13(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser14(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser15(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser16(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser17(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser18(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser19(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser20(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser21(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser22(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    /**
     * Returns void and catches nothing, so a caller has no way to learn from this method whether
     * the line was written.
     */
    public static void notifyUser23(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser24(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser25(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser26(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser27(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser28(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser29(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser30(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser31(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser32(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser33(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser34(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser35(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser36(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser37(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser38(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser39(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser40(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser41(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser42(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser43(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser44(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser45(String[] args) {
        System.out.println("Uirhcm90300");
    }
    
    public static void notifyUser46(String[] args) {
        // Last of the set. Its output is the same as every other notifyUser method's, so the line
        // in standard output does not show which method produced it.
        System.out.println("Uirhcm90300");
    }
}
