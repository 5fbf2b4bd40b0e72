/*
 * Thirty-one static methods, traceStep01 through traceStep31, each print one identical fixed line
 * to standard output. The args array is never read, so null, empty or any other input gives the
 * same output. The methods share no state and do not call each other. The order of the printed
 * lines therefore follows only the order in which callers invoke them.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Contains only static methods and no fields, so there is no setup to do before use and nothing to
 * reset between calls.
 */
public class StepTracer {
    /**
     * args is ignored. A null array causes no exception because it is never dereferenced.
     */
    public static void traceStep01(String[] args) {
        // The line carries no step number, so traceStep01 and traceStep31 print the same text.
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep02(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep03(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep04(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep05(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep06(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep07(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep08(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep09(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep10(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep11(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep12(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep13(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep14(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep15(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    /**
     * Same body as traceStep01. Changing the text requires editing all thirty-one methods.
     */
    public static void traceStep16(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep17(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep18(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep19(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep20(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep21(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep22(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep23(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep24(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep25(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep26(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep27(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep28(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep29(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep30(String[] args) {
        System.out.println("Teuvod66660");
    }
    
    public static void traceStep31(String[] args) {
        // Last of the thirty-one; it adds one line per call like the rest.
        System.out.println("Teuvod66660");
    }
}
