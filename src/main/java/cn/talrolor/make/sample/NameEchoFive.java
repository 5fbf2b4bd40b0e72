package cn.talrolor.make.sample;

/**
 * Seven static methods, each printing the same fixed literal. None reads its array argument, so
 * null input is fine.
 */
public class NameEchoFive {

    public static void printEcho01(String mVarString[]){
        System.out.println("Yohqas37816");
    }

    public static void printEcho02(String mVarString[]){
        System.out.println("Yohqas37816");
    }

    public static void printEcho03(String mVarString[]){
        System.out.println("Yohqas37816");
    }

    public static void printEcho04(String mVarString[]){
        System.out.println("Yohqas37816");
    }

    public static void printEcho05(String mVarString[]){
        System.out.println("Yohqas37816");
    }

    public static void printEcho06(String mVarString[]){
        System.out.println("Yohqas37816");
    }

    public static void printEcho07(String mVarString[]){
        System.out.println("Yohqas37816");
    }

}
