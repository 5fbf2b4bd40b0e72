/*
 * Forty-nine static methods, printBanner01 through printBanner49, each write the same fixed text
 * followed by a line separator to standard output and then return. None of them reads its args
 * parameter. The output is the same whether args is null, empty or full. None keeps any state, so
 * they can be called in any order and any number of times. Each call adds exactly one line, so
 * calling one numbered method in place of another changes nothing this class prints.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Has no fields and no instance methods, so an instance adds nothing and every member is reached
 * through the class name.
 */
public class Banner {
    /**
     * The String[] parameter has the shape of a main method's parameter but is never read. A null
     * array does not throw here because args is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the platform line separator, so two calls in a row give two
        // separate lines rather than one joined string.
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    /**
     * Same body as printBanner01. The text is written out in each body rather than taken from a
     * shared constant, so changing it means editing all forty-nine methods to keep them alike.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    /**
     * Output order across calls depends only on call order, because every method writes to the one
     * shared System.out stream.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner37(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner38(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner39(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner40(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner41(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner42(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner43(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner44(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner45(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner46(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner47(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    public static void printBanner48(String[] args) {
        System.out.println("Rpwaov3309");
    }
    
    /**
     * Last of the set. Its line cannot be told apart from printBanner01's, so a caller cannot
     * learn from standard output which of the forty-nine methods ran.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Rpwaov3309");
    }
}
