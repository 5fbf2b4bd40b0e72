/*
 * Three static methods each print Eywtwd57109 as one line to System.out, keeping no state and
 * giving the same output for any argument.
 */
package cn.talrolor.make.nkekf50091;

public class StatusLogger {

    public static void echoName01(String[] param){
        System.out.println("Eywtwd57109");
    }

    public static void echoName02(String[] param){
        System.out.println("Eywtwd57109");
    }

    public static void echoName03(String[] param){
        System.out.println("Eywtwd57109");
    }

}
