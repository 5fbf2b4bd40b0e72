/*
 * Thirteen static methods each print the literal Egfixa12015 as one line to standard output. They
 * keep no state and ignore their array argument, so any call order and any argument, null
 * included, give the same output.
 */
package cn.talrolor.make.nkekf50091;

public class ReportLogger {

    /**
     * Each call adds exactly one line; calling all thirteen methods once prints thirteen identical
     * lines.
     */
    public static void echoName01(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName02(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName03(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName04(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName05(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName06(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName07(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName08(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName09(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName10(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName11(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName12(String[] param){
        System.out.println("Egfixa12015");
    }

    public static void echoName13(String[] param){
        System.out.println("Egfixa12015");
    }

}
