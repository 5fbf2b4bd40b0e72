/*
 * Five static methods each write the same fixed string literal plus a line separator to standard
 * output; none reads its argument or any shared state, so call order never matters.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFive {
    public static void printLabel1(String[] args){
        System.out.println("Pqukdu43554");
    }
    public static void printLabel2(String[] args){
        System.out.println("Pqukdu43554");
    }
    public static void printLabel3(String[] args){
        System.out.println("Pqukdu43554");
    }
    public static void printLabel4(String[] args){
        System.out.println("Pqukdu43554");
    }
    public static void printLabel5(String[] args){
        System.out.println("Pqukdu43554");
    }
}
