/*
 * Provides forty-eight static methods that each print one fixed line to standard output. The
 * literal here differs from those in the other printer classes, so these lines can be told apart
 * from theirs in a shared log, though not from one another. Nothing is returned, no field is kept
 * and the methods never call each other, so any order or repetition of calls is acceptable. Each
 * call writes exactly one line: calling methods 1, 7 and 48 in turn gives three identical lines.
 */
package cn.talrolor.make.rmpaq16062;

public class NamePrinterC {

    /**
     * args is ignored entirely, so null or an array of any length gives the same single line.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Bqtgic42014");
    }
    /**
     * println appends the line separator, so this text never runs together with the next call's
     * output.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Bqtgic42014");
    }
    /**
     * Each body holds its own copy of the literal, so changing the text for the whole class means
     * editing all forty-eight bodies.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName27(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Bqtgic42014");
    }
    /**
     * The String[] parameter matches a main method's signature, but no method here is named main,
     * so the JVM never launches any of them directly as an entry point.
     */
    public static void printOwnName30(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName34(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName35(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName36(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName37(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName38(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName39(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName40(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName41(String[] args){
        System.out.println("Bqtgic42014");
    }
    /**
     * If System.out is replaced through System.setOut before a call, the line goes to the new
     * stream, because the field is read at each call.
     */
    public static void printOwnName42(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName43(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName44(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName45(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName46(String[] args){
        System.out.println("Bqtgic42014");
    }
    public static void printOwnName47(String[] args){
        System.out.println("Bqtgic42014");
    }
    /**
     * The final method behaves exactly like the first; there is no special case at either end of
     * the numbering.
     */
    public static void printOwnName48(String[] args){
        System.out.println("Bqtgic42014");
    }

}
