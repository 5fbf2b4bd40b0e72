/*
 * Provides eight static methods that each print one fixed string, followed by a line break, to
 * standard output. None of them uses its String array argument or any shared field, so they can be
 * called in any order or combination, and each call adds one line.
 */
package cn.talrolor.make.sample;

public class NameEchoSix {

    public static void printEcho01(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

    public static void printEcho02(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

    public static void printEcho03(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

    public static void printEcho04(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

    public static void printEcho05(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

    public static void printEcho06(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

    public static void printEcho07(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

    public static void printEcho08(String mVarString[]){
        System.out.println("Yvyyxc86428");
    }

}
