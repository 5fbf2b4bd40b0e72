/*
 * Two static methods that ignore their args and each print the same fixed literal as one line on
 * standard output.
 */
package cn.talrolor.make.hpiso47765;

public class StubPrinterB {

    public static void printName1(String[] args){
        System.out.println("Tudsvg4037");
    }

    public static void printName2(String[] args){
        System.out.println("Tudsvg4037");
    }

}
