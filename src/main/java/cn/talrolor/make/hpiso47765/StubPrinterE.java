/*
 * Two static methods that ignore args and each print one identical constant line to standard
 * output.
 */
package cn.talrolor.make.hpiso47765;

public class StubPrinterE {

    public static void printName1(String[] args){
        System.out.println("Uotlii17131");
    }

    public static void printName2(String[] args){
        System.out.println("Uotlii17131");
    }

}
