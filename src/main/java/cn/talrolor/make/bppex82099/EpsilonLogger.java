/*
 * Thirty-three static methods, logMessage1 to logMessage33, each write the same fixed line to
 * standard output and return. They share no state and neither read nor change their arguments, so
 * any method can be called at any time and in any order. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.bppex82099;

/**
 * Every member is static, so the class acts only as a namespace, and creating an instance adds no
 * behaviour.
 */
public class EpsilonLogger {
    /**
     * A null args array is accepted because the method never touches it. The single println call
     * is the method's whole effect.
     */
    public static void logMessage1(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage2(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage3(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage4(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage5(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage6(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage7(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage8(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage9(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage10(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage11(String[] args){
        System.out.println("Dmusyy64118");
    }
    /**
     * Behaves exactly like logMessage1, so a caller can swap one numbered method for another
     * without changing the output.
     */
    public static void logMessage12(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage13(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage14(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage15(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage16(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage17(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage18(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage19(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage20(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage21(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage22(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage23(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage24(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage25(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage26(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage27(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage28(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage29(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage30(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage31(String[] args){
        System.out.println("Dmusyy64118");
    }
    public static void logMessage32(String[] args){
        System.out.println("Dmusyy64118");
    }
    /**
     * Calling all thirty-three methods once in sequence prints thirty-three identical lines, one
     * per call.
     */
    public static void logMessage33(String[] args){
        System.out.println("Dmusyy64118");
    }
}
