/*
 * Four static methods each print the same fixed string as one line on standard output; they take
 * no input from their argument and keep no state.
 */
package cn.talrolor.make.demo;

public class EchoPrinterD {

    public static void printName01(String[] args){
        System.out.println("Acbwij73189");
    }

    public static void printName02(String[] args){
        System.out.println("Acbwij73189");
    }

    public static void printName03(String[] args){
        System.out.println("Acbwij73189");
    }

    public static void printName04(String[] args){
        System.out.println("Acbwij73189");
    }


}
