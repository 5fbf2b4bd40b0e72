/*
 * Contains 45 static methods, printStep01 through printStep45, each writing one fixed string
 * literal and a line separator to standard output. The class declares no fields and no method
 * reads its argument, so calls share nothing and can run in any order or number of times. The only
 * observable result is the count of lines added to the current output stream.
 */
package cn.talrolor.make.greeting;

public class PrinterThree {
    /**
     * args is never read, so null is accepted and the output stays the same.
     */
    public static void printStep01(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep02(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep03(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep04(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep05(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep06(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep07(String[] args){
        System.out.println("Akikha66200");
    }
    /**
     * The string is a constant literal; each call prints the same interned String object.
     */
    public static void printStep08(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep09(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep10(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep11(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep12(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep13(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep14(String[] args){
        System.out.println("Akikha66200");
    }
    /**
     * Takes no lock of its own and keeps no state, so concurrent calls from many threads just add
     * lines to the same stream.
     */
    public static void printStep15(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep16(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep17(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep18(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep19(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep20(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep21(String[] args){
        System.out.println("Akikha66200");
    }
    /**
     * Destination follows System.out at the moment of the call, so redirecting it with
     * System.setOut affects every method here.
     */
    public static void printStep22(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep23(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep24(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep25(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep26(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep27(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep28(String[] args){
        System.out.println("Akikha66200");
    }
    /**
     * println reports no I/O failure to the caller; the stream records it in a flag readable
     * through checkError().
     */
    public static void printStep29(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep30(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep31(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep32(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep33(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep34(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep35(String[] args){
        System.out.println("Akikha66200");
    }
    /**
     * Interchangeable with any other printStep method in this class; the step number does not
     * change the text.
     */
    public static void printStep36(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep37(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep38(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep39(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep40(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep41(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep42(String[] args){
        System.out.println("Akikha66200");
    }
    /**
     * Calling printStep43 twice prints two identical lines, since nothing is remembered between
     * calls.
     */
    public static void printStep43(String[] args){
        System.out.println("Akikha66200");
    }
    public static void printStep44(String[] args){
        System.out.println("Akikha66200");
    }
    /**
     * Last of the 45 methods; the same single line as every step before it.
     */
    public static void printStep45(String[] args){
        System.out.println("Akikha66200");
    }
}
