/*
 * Supplies static methods that each print the same constant line to standard output. The String[]
 * argument is ignored, so null or empty input changes nothing, and no state links one call to
 * another.
 */
package cn.talrolor.make.demo;

public class NamedPrinterE {
    public static void printName1 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
    public static void printName2 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
    public static void printName3 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
    public static void printName4 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
    public static void printName5 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
    public static void printName6 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
    public static void printName7 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
    /**
     * Has the same effect as printName1.
     */
    public static void printName8 (String[] args) {
        System.out.println("Vcfvjm55423");
    }
}
