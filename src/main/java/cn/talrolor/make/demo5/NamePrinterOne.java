/*
 * Holds forty-three static methods that each write one fixed literal as a single line to standard
 * output. None of them touches a field or calls another method. The output never depends on args.
 * So the methods share no state and can be called in any order, any number of times. The class has
 * no instance members, so callers reach everything through the class name alone.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created, but every member is static, so calls through it behave exactly like calls through the
 * class.
 */
public class NamePrinterOne {
    
    /**
     * printName01 through printName43 all share this body, and only the number in the name tells
     * them apart. Editing the literal in one method changes that method's output alone.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so the exact bytes written differ between
        // systems. A caller comparing captured output should strip the separator first.
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName02(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName03(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName04(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName05(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName06(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName07(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName08(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName09(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName10(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    /**
     * A null args array is accepted here, as in each sibling method, because the body never
     * dereferences it.
     */
    public static void printName11(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName12(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName13(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName14(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName15(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName16(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName17(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName18(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName19(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName20(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName21(String[] args) {
        // PrintStream.println is synchronized, so calls made from several threads at once still
        // produce whole lines that do not mix mid-line.
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName22(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName23(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName24(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName25(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName26(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName27(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName28(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName29(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName30(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName31(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName32(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName33(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName34(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName35(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName36(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName37(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName38(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName39(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName40(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName41(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    public static void printName42(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
    
    /**
     * System.out can be swapped with System.setOut. Every call here then writes to the replacement
     * stream, which is how a test can capture this line.
     */
    public static void printName43(String[] args) {
        System.out.println("" + "Pdveyg16691");
    }
}
