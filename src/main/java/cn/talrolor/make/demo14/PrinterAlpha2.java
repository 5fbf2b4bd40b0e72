/*
 * Provides twenty-six static methods that write one fixed text line to standard output. The class
 * declares no fields and no constructor, so it carries no state; Java supplies a public
 * no-argument constructor, though no method needs an instance. Every method ignores its argument
 * array and prints the same literal, so the choice among them has no effect on output.
 */
package cn.talrolor.make.demo14;

public class PrinterAlpha2 {

    /**
     * The literal is printed as given, followed by the line separator; args is never read, so null
     * is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    /**
     * Because System.out is shared across the process, this output mixes with any other printing
     * done elsewhere.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    /**
     * The name mentions a class name, but the body writes only the fixed literal and never
     * consults getClass or any class metadata.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Pdaahy30038");
    }
    
    public static void printClassName26(String[] args) {
        // Last of the twenty-six; the numbered suffix keeps signatures distinct, since two methods
        // with the same name and parameter types cannot coexist.
        System.out.println("Pdaahy30038");
    }

}
