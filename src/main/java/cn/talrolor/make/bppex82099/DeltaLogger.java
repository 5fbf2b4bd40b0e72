/*
 * Twenty-two static methods, logMessage1 through logMessage22, each print one identical constant
 * line to standard output. None reads its argument or any field, so the output never depends on
 * input or call order, and each call's only effect is one printed line.
 */
package cn.talrolor.make.bppex82099;

/**
 * No fields and no explicit constructor are declared, so only the implicit public no-argument
 * constructor exists. Every member is static, so callers need no instance.
 */
public class DeltaLogger {
    /**
     * Output is the same for null, empty or populated args because the parameter is never
     * dereferenced. Each call adds exactly one line.
     */
    public static void logMessage1(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage2(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage3(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage4(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage5(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage6(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage7(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage8(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage9(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage10(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage11(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage12(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage13(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage14(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage15(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage16(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage17(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage18(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage19(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage20(String[] args){
        System.out.println("Cjmijo44994");
    }
    public static void logMessage21(String[] args){
        System.out.println("Cjmijo44994");
    }
    /**
     * Like its siblings, println appends the line separator, so calling all twenty-two methods
     * once yields twenty-two separate lines.
     */
    public static void logMessage22(String[] args){
        System.out.println("Cjmijo44994");
    }
}
