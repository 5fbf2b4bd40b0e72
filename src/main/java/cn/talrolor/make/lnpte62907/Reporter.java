/*
 * Eleven static methods, reportLine01 through reportLine11, each print the same fixed line to
 * standard output. None reads args and none keeps state, so any order, any repetition and a null
 * array all behave alike, one line per call.
 */
package cn.talrolor.make.lnpte62907;

public class Reporter {
    /**
     * The String[] parameter is never read, so its length and contents have no effect.
     */
    public static void reportLine01(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine02(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine03(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine04(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine05(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine06(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine07(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine08(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine09(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine10(String[] args) {
        System.out.println("Ufeuaj2898");
    }
    
    public static void reportLine11(String[] args) {
        // Same body as reportLine01. Changing the text means editing all eleven methods.
        System.out.println("Ufeuaj2898");
    }
}
