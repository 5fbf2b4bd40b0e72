/*
 * Provides 11 static methods that each print one identical string literal on its own line to
 * standard output. They read neither their argument nor any shared state, so any call order gives
 * the same result.
 */
package cn.talrolor.make.greeting;

public class PrinterOne {
    public static void printStep01(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep02(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep03(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep04(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep05(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep06(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep07(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep08(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep09(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep10(String[] args){
        System.out.println("Ajbevv42679");
    }
    public static void printStep11(String[] args){
        // Final method; same single line of output as the ten before it.
        System.out.println("Ajbevv42679");
    }
}
