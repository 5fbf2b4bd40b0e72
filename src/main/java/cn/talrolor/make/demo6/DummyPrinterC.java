/*
 * Two static methods each print the same fixed string on its own line and ignore their arguments.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterC {

    public static void printName01(String args[]){
        System.out.println("Fncofe15869");
    }

    public static void printName02(String args[]){
        System.out.println("Fncofe15869");
    }

}
