/*
 * Sixteen static methods each write the literal Ebbsoo71717 as one line to System.out. With no
 * fields and no use of their argument, they can be called in any order, without an instance, and
 * with a null or empty array. Each method holds its own copy of the literal, so changing the text
 * means editing all sixteen.
 */
package cn.talrolor.make.nkekf50091;

public class NameLogger {

    /**
     * One call gives one line; the param array is never dereferenced, so null cannot throw.
     */
    public static void echoName01(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName02(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName03(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName04(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName05(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName06(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName07(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName08(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName09(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName10(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName11(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName12(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName13(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName14(String[] param){
        System.out.println("Ebbsoo71717");
    }

    public static void echoName15(String[] param){
        System.out.println("Ebbsoo71717");
    }

    /**
     * Last of the sixteen; it prints the same line as echoName01.
     */
    public static void echoName16(String[] param){
        System.out.println("Ebbsoo71717");
    }

}
