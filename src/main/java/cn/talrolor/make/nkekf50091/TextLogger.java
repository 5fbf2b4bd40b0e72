/*
 * Twenty-four static methods each print the literal Hlmcel74865 as one line to System.out. There
 * are no fields, so the methods can be called in any order, from any thread and without an
 * instance. The String[] argument has no effect, so null or empty arrays print the same line. Each
 * method repeats the literal, so changing the text means editing all twenty-four.
 */
package cn.talrolor.make.nkekf50091;

public class TextLogger {

    /**
     * One call gives exactly one line; calling it four times prints four identical lines.
     */
    public static void echoName01(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName02(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName03(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName04(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName05(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName06(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName07(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName08(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName09(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName10(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName11(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName12(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName13(String[] param){
        System.out.println("Hlmcel74865");
    }

    /**
     * Same body as echoName01; the output alone cannot show which method produced it.
     */
    public static void echoName14(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName15(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName16(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName17(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName18(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName19(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName20(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName21(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName22(String[] param){
        System.out.println("Hlmcel74865");
    }

    public static void echoName23(String[] param){
        System.out.println("Hlmcel74865");
    }

    /**
     * Last of the twenty-four; it shares no helper with the others, so changing it leaves them
     * unchanged.
     */
    public static void echoName24(String[] param){
        System.out.println("Hlmcel74865");
    }

}
