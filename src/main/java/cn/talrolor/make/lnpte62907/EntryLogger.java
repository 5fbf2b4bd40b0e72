/*
 * Thirty-six static methods, logEntry01 through logEntry36, each print one identical fixed line to
 * standard output and return nothing. Their args parameter is never read, so null or any array
 * gives the same result. With no fields and no shared state, the methods neither depend on each
 * other nor need to run in any set order. Each call simply adds one line to System.out.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Only static members, each independent of the others; nothing here needs an instance to be
 * created first.
 */
public class EntryLogger {
    /**
     * Ignores args entirely. A call with null, an empty array or command-line style arguments
     * prints the same single line.
     */
    public static void logEntry01(String[] args) {
        // Goes straight to System.out rather than through a logging library, so no level,
        // timestamp or method name is attached to the line.
        System.out.println("Suldub4265");
    }
    
    public static void logEntry02(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry03(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry04(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry05(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry06(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry07(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry08(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry09(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry10(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry11(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry12(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry13(String[] args) {
        System.out.println("Suldub4265");
    }
    
    /**
     * Same body as logEntry01. Changing the printed text requires the same edit in all thirty-six
     * methods.
     */
    public static void logEntry14(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry15(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry16(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry17(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry18(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry19(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry20(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry21(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry22(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry23(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry24(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry25(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry26(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry27(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry28(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry29(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry30(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry31(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry32(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry33(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry34(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry35(String[] args) {
        System.out.println("Suldub4265");
    }
    
    public static void logEntry36(String[] args) {
        // Last of the thirty-six. Like the rest, it prints exactly one line per call, so the
        // number of printed lines equals the number of calls made across the whole set.
        System.out.println("Suldub4265");
    }
}
