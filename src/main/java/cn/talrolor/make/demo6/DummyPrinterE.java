/*
 * Five static methods each print the same fixed string on one line to standard output. They ignore
 * their argument and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterE {

    public static void printName01(String args[]){
        System.out.println("Hhwior34340");
    }

    public static void printName02(String args[]){
        System.out.println("Hhwior34340");
    }

    public static void printName03(String args[]){
        System.out.println("Hhwior34340");
    }

    public static void printName04(String args[]){
        System.out.println("Hhwior34340");
    }

    public static void printName05(String args[]){
        System.out.println("Hhwior34340");
    }

}
