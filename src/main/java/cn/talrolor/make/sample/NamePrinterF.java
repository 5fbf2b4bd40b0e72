/*
 * Forty-two static methods, each writing the same fixed string literal as one line to standard
 * output. None of them reads its argument, keeps state or calls another method in the class, so
 * the order and number of calls decide only how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there are no fields, so the public default constructor Java supplies
 * creates an object with nothing to hold.
 */
public class NamePrinterF {


    /**
     * The parameter uses the String args[] form, which Java treats exactly like String[] args. It
     * is not read, so callers may pass null or an empty array.
     */
    public static void printName01(String args[]){
        // println writes the literal and then the line separator given by the line.separator
        // system property.
        System.out.println("Ujmegw97246");
    }

    public static void printName02(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName03(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName04(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName05(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName06(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName07(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName08(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName09(String args[]){
        System.out.println("Ujmegw97246");
    }

    /**
     * Calling printName10 twice and then printName42 once writes three lines with the same text.
     */
    public static void printName10(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName11(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName12(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName13(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName14(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName15(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName16(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName17(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName18(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName19(String args[]){
        System.out.println("Ujmegw97246");
    }

    /**
     * No value is returned, and the only effect is the write to System.out, which goes wherever
     * System.setOut last pointed it.
     */
    public static void printName20(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName21(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName22(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName23(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName24(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName25(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName26(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName27(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName28(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName29(String args[]){
        System.out.println("Ujmegw97246");
    }

    /**
     * The numeric suffix has no meaning in the code, so printName30 and printName03 produce the
     * same output.
     */
    public static void printName30(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName31(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName32(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName33(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName34(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName35(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName36(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName37(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName38(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName39(String args[]){
        System.out.println("Ujmegw97246");
    }

    /**
     * printName40 through printName42 continue the same pattern without any variation.
     */
    public static void printName40(String args[]){
        System.out.println("Ujmegw97246");
    }

    public static void printName41(String args[]){
        System.out.println("Ujmegw97246");
    }

    /**
     * Further methods in this pattern need no other change, because nothing in this class lists or
     * counts them.
     */
    public static void printName42(String args[]){
        System.out.println("Ujmegw97246");
    }

}
