package cn.talrolor.make.demo2;

/**
 * Holds forty static methods, echoName01 to echoName40, with no fields. Despite the names, each
 * one prints a fixed literal and never prints anything taken from its argument.
 */
public class NameEchoer {
    /**
     * The ename array is not read, so its contents, its length and null all give the same output.
     * Nothing is returned and no exception is raised.
     */
    public static void echoName01(String[] ename){
        // This writes the same literal with a line separator on every call. All forty echoName
        // methods print this identical text.
        System.out.println("Qnqsvj65937");
    }
    public static void echoName02(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName03(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName04(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName05(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName06(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName07(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName08(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName09(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName10(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName11(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName12(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName13(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName14(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName15(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName16(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName17(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName18(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName19(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName20(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName21(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName22(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName23(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName24(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName25(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName26(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName27(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName28(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName29(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName30(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName31(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName32(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName33(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName34(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName35(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName36(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName37(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName38(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName39(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName40(String[] ename){
        // echoName40 matches echoName01. To change the output, edit each method, because the
        // methods share no constant.
        System.out.println("Qnqsvj65937");
    }
}
