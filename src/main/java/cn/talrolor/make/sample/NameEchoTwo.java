/*
 * Defines five static methods that each print the same fixed string on its own line, ignoring
 * their String array argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class NameEchoTwo {

    public static void printEcho01(String mVarString[]){
        System.out.println("Xqvavy95971");
    }

    public static void printEcho02(String mVarString[]){
        System.out.println("Xqvavy95971");
    }

    public static void printEcho03(String mVarString[]){
        System.out.println("Xqvavy95971");
    }

    public static void printEcho04(String mVarString[]){
        System.out.println("Xqvavy95971");
    }

    public static void printEcho05(String mVarString[]){
        System.out.println("Xqvavy95971");
    }

}
